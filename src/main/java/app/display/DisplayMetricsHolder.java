/*
 * Exposes a volatile static slot for a shared instance; constructing one reads the display density
 * of the application context from its resources.
 */
package app.display;

import android.content.Context;

import util.AppUtils;

public final class DisplayMetricsHolder {

    public static volatile DisplayMetricsHolder sharedInstance;

    public DisplayMetricsHolder() {
        final Context context = AppUtils.appContext();
        final float density = context.getResources().getDisplayMetrics().density;
        final float density2 = context.getResources().getDisplayMetrics().density;
    }

}
