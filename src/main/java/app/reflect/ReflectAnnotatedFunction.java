package app.reflect;

import kotlin.jvm.functions.Function0;

/**
 * Function base combined with Function0.
 */
public interface ReflectAnnotatedFunction extends ReflectFunctionBase, Function0 {
}
