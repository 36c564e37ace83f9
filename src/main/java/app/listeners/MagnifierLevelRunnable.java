/*
 * When run, sets the image level of the iv_magnifier2 button on a MagnifierActivity: 2 if enabled
 * is true, otherwise 1.
 */
package app.listeners;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.activity.MagnifierActivity;

public final class MagnifierLevelRunnable implements Runnable {
    /**
     * Fixed at construction, so one instance always applies the same level; switching levels takes
     * another instance.
     */
    public final boolean enabled;
    public final MagnifierActivity activity;

    public MagnifierLevelRunnable(boolean enabled, MagnifierActivity magnifierActivity) {
        this.enabled = enabled;
        this.activity = magnifierActivity;
    }

    @Override
    public final void run() {
        MagnifierActivity magnifierActivity = this.activity;
        if (this.enabled) {
            ((QMUIAlphaImageButton) magnifierActivity.findCachedView(R.id.iv_magnifier2)).setImageLevel(2);
        } else {
            ((QMUIAlphaImageButton) magnifierActivity.findCachedView(R.id.iv_magnifier2)).setImageLevel(1);
        }
    }
}
