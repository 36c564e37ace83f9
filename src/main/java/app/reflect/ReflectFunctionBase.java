/*
 * Declares no members of its own; the getter and function types extend it.
 */
package app.reflect;

public interface ReflectFunctionBase extends ReflectFunction {
}
