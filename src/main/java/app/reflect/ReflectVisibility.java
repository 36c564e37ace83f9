/*
 * Four visibility levels, returned by ReflectCallable.getVisibility.
 */
package app.reflect;

public enum ReflectVisibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
