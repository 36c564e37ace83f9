/*
 * Function base that is also a one-argument Function1, returned by
 * ReflectPropertyHolder.getGetter.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface ReflectGetter extends ReflectFunctionBase, Function1 {
}
