/*
 * Resolves and caches one FragmentFinder per activity class in a plain HashMap with no locking.
 */
package app.fragment;

import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

import java.util.HashMap;

public final class FragmentFinderRegistry {
    public static FragmentFinderRegistry instance;
    public static final FragmentFinder defaultFinder = new FragmentFinder();
    public final HashMap<Class<?>, FragmentFinder> finderCache = new HashMap<>();

    /**
     * Looks up the generated "_FragmentFinder" class for the given activity class,
     * falling back to its QMUIFragmentActivity superclasses and then to the default finder.
     */
    public final FragmentFinder findFragmentFinder(Class<?> cls) {
        FragmentFinder fragmentFinder = finderCache.get(cls);
        if (fragmentFinder != null) {
            return fragmentFinder;
        }
        ClassLoader classLoader = cls.getClassLoader();
        // Classes from the bootstrap loader have no class loader, so null is returned here and
        // nothing is cached.
        if (classLoader == null) {
            return null;
        }
        String name = cls.getName();
        FragmentFinder finder = null;
        try {
            // For example, com.x.MainActivity is looked up as com.x.MainActivity_FragmentFinder.
            Class<?> loadClass = classLoader.loadClass(name + "_FragmentFinder");
            if (FragmentFinder.class.isAssignableFrom(loadClass)) {
                // A class that is not a FragmentFinder, or one that cannot be instantiated, leaves
                // finder null, so the default finder is used.
                finder = (FragmentFinder) loadClass.newInstance();
            }
        } catch (ClassNotFoundException unused) {
            Class<?> superclass = cls.getSuperclass();
            if (superclass != null && QMUIFragmentActivity.class.isAssignableFrom(superclass)) {
                // The recursion also caches each superclass it passes through, and a superclass
                // outside QMUIFragmentActivity leaves finder null.
                finder = findFragmentFinder(superclass);
            }
        } catch (IllegalAccessException | InstantiationException unused2) {
        }
        if (finder == null) {
            finder = defaultFinder;
        }
        // Fallbacks are cached too, so a failed lookup is not tried again for this class.
        finderCache.put(cls, finder);
        return finder;
    }
}
