/*
 * Static helpers that configure the second layer, index 1, of a LayerDrawable: its gravity and its
 * size.
 */
package app.drawable;

import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

public abstract class LayerDrawableHelper {
    public static void applyLayerGravity(LayerDrawable layerDrawable) {
        // Centers layer 1 inside the drawable bounds.
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void applyLayerSize(LayerDrawable layerDrawable, int width, int height) {
        // Width and height are in pixels.
        layerDrawable.setLayerSize(1, width, height);
    }
}
