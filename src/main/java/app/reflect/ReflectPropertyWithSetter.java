/*
 * Adds a setter, typed as ReflectMutableProperty, to a property holder.
 */
package app.reflect;

public interface ReflectPropertyWithSetter extends ReflectPropertyHolder, ReflectVariable {

    ReflectMutableProperty getSetter();
}
