package app.reflect;

import r4.a_2;

/**
 * Function base combined with r4.a_2.
 */
public interface ReflectAnnotatedFunction extends ReflectFunctionBase, a_2 {
}
