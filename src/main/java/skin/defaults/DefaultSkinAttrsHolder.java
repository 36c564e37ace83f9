/*
 * Keeps one map of default skin attributes, created empty and returned as is, so callers share
 * every change.
 */
package skin.defaults;

import androidx.collection.SimpleArrayMap;

public final class DefaultSkinAttrsHolder implements DefaultSkinAttrsProvider {
    public final SimpleArrayMap defaultSkinAttrs;

    @Override
    public SimpleArrayMap getDefaultSkinAttrs() {
        return this.defaultSkinAttrs;
    }

    public DefaultSkinAttrsHolder() {
        this.defaultSkinAttrs = new SimpleArrayMap();
    }
}
