package toast;

import android.widget.Toast;

import okio.w_2;

/**
 * Shows a short toast from anywhere, through the application context.
 */
public class ToastHelper {

    public static void show(String message) {
        Toast.makeText(w_2.p(), message, Toast.LENGTH_SHORT).show();
    }
}
