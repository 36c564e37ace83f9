package app.reflect;

import r4.l_2;

/**
 * Getters are themselves functions.
 */
public interface ReflectGetter extends ReflectFunctionBase, l_2 {
}
