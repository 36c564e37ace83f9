/*
 * Callable that also reports whether it is const or lateinit.
 */
package app.reflect;

public interface ReflectVariable extends ReflectCallable {

    boolean isConst();

    boolean isLateinit();
}
