package util;

import android.content.res.Resources;

import com.qmuiteam.qmui.util.QMUIResHelper;

/**
 * Small static helpers of the banner and press-alpha code.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * The page index (0 .. pageSize-1) that an adapter position stands for when the pages repeat
     * for looping; 0 while there are no pages.
     */
    public static int getRealPosition(int position, int pageSize) {
        // No pages yields 0, which also avoids division by zero.
        if (pageSize <= 0) {
            return 0;
        }
        int real = position % pageSize;
        // Java's % keeps the sign of position. Example: -1 % 4 is -1, which becomes 3; 9 with 4
        // pages gives 1.
        return real < 0 ? real + pageSize : real;
    }

    /** Density-independent pixels to pixels on this device, rounded. */
    public static int dp2px(float dp) {
        // Uses the system density, not a context's. Example: 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A float theme attribute (e.g. qmui_alpha_pressed) of the given theme, read by QMUI's helper. */
    public static float getAttrFloat(int attr, Resources.Theme theme) {
        return QMUIResHelper.getAttrFloatValue(theme, attr);
    }
}
