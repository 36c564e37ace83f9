package permission;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.Arrays;
import java.util.List;

import app.listeners.PermissionRequestCallback;
import jzfd.meyipfn.com.R;
import listener.DispatchCallback;
import utils.PermissionUtils;

/**
 * The app's own picture-selector permission hooks, told apart by their code; {@link #activity} is
 * the activity and {@link #purpose} the label of what the pictures are for.
 */
public final class PickerPermissionInterceptor implements OnPermissionsInterceptListener {

    public final int code;
    public final Object activity;
    public final Object purpose;

    public PickerPermissionInterceptor(int code, Object context, Object label) {
        this.code = code;
        this.activity = context;
        this.purpose = label;
    }

    /**
     * Codes 19 (LogActivity), 20 (ImgEditActivity) and any other code: asks for the selector's
     * permissions with the usage tip, and tells the selector once all are granted.
     */
    @Override
    public void requestPermission(Fragment fragment, String[] permissions, OnRequestPermissionListener call) {
        // Every code takes this same path, so 19, 20 and unknown codes differ only in the value
        // handed to PermissionRequestCallback.
        switch (code) {
            case 19:
            case 20:
            default: {
                // activity must be a Context and purpose a String, or these casts throw
                // ClassCastException.
                Context context = (Context) activity;
                String label = (String) purpose;
                List<String> list = Arrays.asList(permissions);
                // The string resource takes three arguments in order: app name, permission names,
                // purpose label.
                String description = context.getString(R.string.common_permission_instructions_for_use,
                        context.getText(R.string.app_name), PermissionUtils.getPermissionNames(context, list), label);
                // The selector's own screen is in front, so the request goes through it.
                XXPermissions.with(fragment.requireActivity()).permission(list)
                        .interceptor(new PermissionInterceptor(description, label))
                        .request(new DispatchCallback(9,
                                new PermissionRequestCallback(call, permissions, code == 19 ? 0 : code == 20 ? 1 : 3)));
                // The last argument is 0 for code 19, 1 for code 20 and 3 for any other code.
                return;
            }
        }
    }

    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissions) {
        switch (code) {
            case 19:
            case 20:
            default:
                // True only when every permission in the array is already granted.
                return XXPermissions.isGranted(fragment.requireContext(), permissions);
        }
    }
}
