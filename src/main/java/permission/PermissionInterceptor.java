package permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;

import com.hjq.permissions.OnPermissionInterceptor;

import java.util.List;

import app.permission.PermissionPopupWindow;
import app.permission.TipPopupWindow;

import utils.PermissionUtils;

/**
 * Shows what the permissions are for at the top while the system prompt is open, and, when they
 * are refused, a popup that leads to the app's settings.
 */
public final class PermissionInterceptor implements OnPermissionInterceptor {
    public final String description;
    public final String label;
    private TipPopupWindow tipPopup;

    public PermissionInterceptor(String description, String label) {
        this.description = description;
        this.label = label;
    }

    @Override
    public void onRequestStart(Activity activity, List<String> permissions) {
        TipPopupWindow popup = new TipPopupWindow(activity, description);
        // Kept so that onRequestEnd, or a newer request, can tell whether this popup is still
        // current.
        tipPopup = popup;
        // Posted, so the window is attached when the prompt comes from a screen still starting.
        View decorView = activity.getWindow().getDecorView();
        decorView.post(() -> {
            // Skips the show if the request ended or another began before the post ran, or if the
            // screen is closing.
            if (tipPopup == popup && !activity.isFinishing()) {
                popup.showAtLocation(decorView, Gravity.TOP, 0, 0);
            }
        });
    }

    @Override
    public void onRequestEnd(Activity activity, List<String> permissions) {
        // Also runs when the post has not fired yet; clearing tipPopup then stops the late show.
        if (tipPopup != null && tipPopup.isShowing()) {
            tipPopup.dismiss();
        }
        tipPopup = null;
    }

    @Override
    public void onDenied(Activity activity, List<String> permissions, boolean never) {
        // The popup colours the part between “ and ”, here the names of the refused permissions.
        String title = "未获得“" + PermissionUtils.getPermissionNames(activity, permissions)
                + "”权限，无法" + label + "，请前往设置开启";
        // The button opens this app's system settings page, where the user can grant the
        // permissions by hand.
        new PermissionPopupWindow(activity, title, () -> activity.startActivity(
                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null))))
                .showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
