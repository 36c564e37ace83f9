package bindinglookup;

import android.util.SparseArray;

/**
 * BR id to variable name for the app module. The ids are the ones the bindings' setVariable
 * methods test, so they must not be renumbered.
 */
public class BrLookup {
    /**
     * Capacity 8 matches the eight ids 0 to 7. Id 0, "_all", stands for every variable at once.
     */
    public static final SparseArray<String> keys = new SparseArray<String>(8);

    static {
        keys.put(0, "_all");
        keys.put(1, "gridLayoutManager");
        keys.put(2, "linearLayoutManager");
        keys.put(3, "tagAdapter");
        keys.put(4, "adapter");
        keys.put(5, "layoutManager");
        keys.put(6, "presenter");
        keys.put(7, "viewModel");
    }
}
