/*
 * Gives access to a map of default skin attributes.
 */
package skin.defaults;

import androidx.collection.SimpleArrayMap;

public interface DefaultSkinAttrsProvider {
    SimpleArrayMap getDefaultSkinAttrs();
}
