/*
 * Callable member in the style of Kotlin reflection: parameters, type parameters, return type,
 * invocation by positional or map arguments, modifiers and visibility.
 */
package app.reflect;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;

public interface ReflectCallable extends KAnnotatedElement {

    List getParameters();

    List getTypeParameters();

    ReflectType getReturnType();

    Object call(Object... args);

    /**
     * Arguments are passed as a map rather than by position.
     */
    Object callBy(Map args);

    boolean isOpen();

    boolean isAbstract();

    boolean isSuspend();

    boolean isFinal();

    ReflectVisibility getVisibility();
}
