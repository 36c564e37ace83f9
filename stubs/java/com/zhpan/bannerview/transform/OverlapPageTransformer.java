// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Small working replacement for the bannerview library's OverlapPageTransformer: pages away from
 * the centre shrink to the given scale and slide under the centre page.
 */
public class OverlapPageTransformer implements ViewPager2.PageTransformer {
    public final float minScale;

    public OverlapPageTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        float scale = 1f - (1f - minScale) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Shift towards the centre by the width lost to scaling, and draw behind the centre page.
        page.setTranslationX(-Math.signum(position) * page.getWidth() * (1f - scale) / 2f);
        page.setTranslationZ(-distance);
    }
}
