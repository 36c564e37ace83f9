package lookup;

import android.util.SparseArray;

/**
 * BR id to variable name for the mvvmsmart module. Its layouts declare no variables, so only the
 * "_all" id is known here.
 */
public class BrLookup {
    public static final SparseArray<String> keys = new SparseArray<String>(1);

    static {
        // Id 0 is data binding's "_all" entry; every other id maps to null.
        keys.put(0, "_all");
    }
}
