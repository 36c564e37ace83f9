package app.reflect;

import r4.a_2;

/**
 * Variable combined with r4.a_2.
 */
public interface ReflectAnnotatedProperty extends ReflectVariable, a_2 {
}
