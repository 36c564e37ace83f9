package app.reflect;

import j4.a_2;

/**
 * A callable with function-only modifiers added.
 */
public interface ReflectFunction extends ReflectCallable, a_2 {

    boolean isInfix();

    boolean isInline();

    @Override
    boolean isSuspend();

    boolean isExternal();

    boolean isOperator();
}
