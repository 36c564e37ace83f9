package util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reaches the members a served library keeps private (or package-private) for the copies of its
 * internals that read, write or call them; the library has no public twin for these.
 */
public final class LibraryInternals {

    private LibraryInternals() {
    }

    /** The value of the field declared by owner. */
    public static Object get(Object target, Class<?> owner, String name) {
        try {
            // Pass a null target for a static field.
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Sets the field declared by owner. */
    public static void set(Object target, Class<?> owner, String name, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls the method declared by owner; an exception it throws is passed on unchecked. */
    public static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            // Pass a null target for a static method.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The method's own exception is unwrapped, so callers see it rather than
            // InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the method becomes IllegalStateException, with the original
            // as its cause.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // The message names owner.name, so a renamed or missing member is easy to find.
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        // Only members declared by owner itself are found; inherited ones are not.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
