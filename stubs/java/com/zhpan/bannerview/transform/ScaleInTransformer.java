// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Small working replacement for the bannerview library's ScaleInTransformer: pages away from the
 * centre shrink down to the given scale.
 */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    public final float minScale;

    public ScaleInTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - minScale) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
