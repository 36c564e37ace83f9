package app.reflect;

import r4.l_2;

/**
 * A variable exposing a getter and any delegate.
 */
public interface ReflectPropertyHolder extends ReflectVariable, l_2 {

    ReflectGetter getGetter();

    /**
     * Delegate is looked up for the given receiver instance.
     */
    Object getDelegate(Object receiver);
}
