/*
 * Variable callable as Function1 that exposes its getter and its delegate for a given receiver.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

public interface ReflectPropertyHolder extends ReflectVariable, Function1 {

    ReflectGetter getGetter();

    Object getDelegate(Object receiver);
}
