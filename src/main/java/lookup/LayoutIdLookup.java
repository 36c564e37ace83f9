package lookup;

import java.util.HashMap;

/**
 * Root view tag to layout resource id for the mvvmsmart module. The module has no binding
 * layouts, so the map is empty.
 */
public class LayoutIdLookup {
    /**
     * Capacity 0: every lookup returns null, because no tag is ever added.
     */
    public static final HashMap<String, Integer> keys = new HashMap<String, Integer>(0);
}
