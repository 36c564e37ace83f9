package toast;

import android.widget.Toast;

import util.AppUtils;

/**
 * Shows a short toast from anywhere, through the application context.
 */
public class ToastHelper {

    public static void show(String message) {
        // The application context keeps no screen alive; the call must run on a thread with a
        // Looper.
        Toast.makeText(AppUtils.appContext(), message, Toast.LENGTH_SHORT).show();
    }
}
