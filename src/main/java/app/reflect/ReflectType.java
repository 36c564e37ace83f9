package app.reflect;

import kotlin.reflect.KAnnotatedElement;

/**
 * Annotated element for a type; it has no members and is returned by getReturnType.
 */
public interface ReflectType extends KAnnotatedElement {
}
