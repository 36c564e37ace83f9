package util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's own screen helpers: screen width in dp, and the status bar's light mode on each kind
 * of system.
 */
public final class ScreenUtils {

    /**
     * Which light status-bar call works here: 0 not yet known, 1 MIUI ({@link #setMiuiLightStatusBar}), 2 Flyme
     * ({@link #setFlymeLightStatusBar}), 3 Android 6+ ({@link #setAndroidLightStatusBar}).
     */
    public static int lightStatusBarMode;

    private ScreenUtils() {
    }

    /** Android 6+: dark status-bar icons on a light status bar, or back. */
    public static void setAndroidLightStatusBar(Window window, boolean light) {
        // Only the light-status-bar bit changes; the other system UI flags are kept.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Flyme: sets its dark status-bar icon flag; false where the system has none. */
    public static boolean setFlymeLightStatusBar(Window window, boolean light) {
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // Both the flag bit and the field are private Meizu members of LayoutParams; any other
            // system throws here and returns false.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(params);
            meizuFlags.setInt(params, light ? value | bit : value & ~bit);
            // The changed params take effect only once they are set back on the window.
            window.setAttributes(params);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** MIUI: sets its dark status-bar mode flag; false where the system has none. */
    public static boolean setMiuiLightStatusBar(Window window, boolean light) {
        try {
            Class<?> params = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            // This class exists only on MIUI; elsewhere the lookup throws and the method returns
            // false.
            int bit = params.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            // setExtraFlags(value, mask): the mask is the dark bit, so light sets it and the other
            // case clears it.
            setExtraFlags.invoke(window, light ? bit : 0, bit);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Screen width in dp (the ad slots are sized by it). */
    public static float screenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: 1080 px at density 2.75 gives about 392.7 dp.
        return metrics.widthPixels / metrics.density;
    }
}
