/*
 * Adds function modifiers to ReflectCallable and marks it a Kotlin Function; isSuspend is declared
 * again.
 */
package app.reflect;

import kotlin.Function;

public interface ReflectFunction extends ReflectCallable, Function {

    boolean isInfix();

    boolean isInline();

    @Override
    boolean isSuspend();

    boolean isExternal();

    boolean isOperator();
}
