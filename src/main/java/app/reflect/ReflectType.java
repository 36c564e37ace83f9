package app.reflect;

/**
 * Type view that only adds the annotated contract.
 */
public interface ReflectType extends ReflectAnnotated {
}
