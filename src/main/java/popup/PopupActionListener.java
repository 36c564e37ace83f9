package popup;

import android.view.View;
import android.widget.PopupWindow;

import callback.PermissionCallback;

/**
 * Button actions of a popup; code 1 ("去开启") closes the popup and hands on to the callback.
 */
public final class PopupActionListener implements View.OnClickListener {
    public final int code;
    public final PopupWindow popupWindow;
    public final PermissionCallback callback;

    public PopupActionListener(int code, PopupWindow popupWindow, PermissionCallback callback) {
        this.code = code;
        this.popupWindow = popupWindow;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (code) {
            case 1:
            default:
                // The popup is dismissed before the callback runs, so it is closed even if the
                // callback opens another screen.
                popupWindow.dismiss();
                callback.onConfirm();
                return;
        }
    }
}
