/*
 * Passes a granted-permission callback on to a picture selector OnRequestPermissionListener,
 * reporting the stored permissions as granted.
 */
package app.listeners;

import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import permission.PermissionGrantedCallback;

public final class PermissionRequestCallback implements PermissionGrantedCallback {
    public final int type;
    public final OnRequestPermissionListener listener;
    public final String[] permissions;

    public PermissionRequestCallback(OnRequestPermissionListener listener, String[] permissions, int type) {
        this.type = type;
        this.listener = listener;
        this.permissions = permissions;
    }

    @Override
    public final void onGranted() {
        // Every type value, including the default, makes the same call, so type does not change
        // the outcome; the listener gets the stored array and true.
        switch (type) {
            case 0:
                listener.onCall(permissions, true);
                return;
            case 1:
                listener.onCall(permissions, true);
                return;
            case 2:
                listener.onCall(permissions, true);
                return;
            default:
                listener.onCall(permissions, true);
                return;
        }
    }
}
