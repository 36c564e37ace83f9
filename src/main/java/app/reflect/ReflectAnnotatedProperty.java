package app.reflect;

import kotlin.jvm.functions.Function0;

/**
 * Variable combined with Function0.
 */
public interface ReflectAnnotatedProperty extends ReflectVariable, Function0 {
}
