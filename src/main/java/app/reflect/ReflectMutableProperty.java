package app.reflect;

import r4.p_2;

/**
 * A property that also carries the p_2 contract.
 */
public interface ReflectMutableProperty extends ReflectProperty, p_2 {
}
