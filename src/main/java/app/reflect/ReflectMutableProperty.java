package app.reflect;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KMutableProperty;

/**
 * A property that also carries the Function2 contract.
 */
public interface ReflectMutableProperty extends KMutableProperty.Setter, Function2 {
}
