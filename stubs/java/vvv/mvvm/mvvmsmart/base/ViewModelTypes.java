/*
 * Part of the small working replacement for the MVVM library: finds the ViewModel class a screen
 * names as its second type argument.
 */
package vvv.mvvm.mvvmsmart.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewModelTypes {

    private ViewModelTypes() {
    }

    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModelMVVM> of(Class<?> screen) {
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length == 2 && args[1] instanceof Class) {
                    return (Class<? extends BaseViewModelMVVM>) args[1];
                }
            }
        }
        return BaseViewModelMVVM.class;
    }
}
