package utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.R;

/**
 * Screen sizes and permission names for the app's screens.
 */
public final class PermissionUtils {

    /**
     * Static helpers only, so there are no instances.
     */
    private PermissionUtils() {
    }

    /** dp to whole pixels on this screen. */
    public static int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10 dp at density
        // 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The permissions' names for a user, joined with the list comma; a name is given once. */
    public static String getPermissionNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            String name;
            switch (permission) {
                case "android.permission.CAMERA":
                    name = context.getString(R.string.common_permission_camera);
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    name = context.getString(R.string.common_permission_storage);
                    break;
                default:
                    name = context.getString(R.string.common_permission_unknown);
                    break;
            }
            // The four storage permissions share one name, so asking for both read and write
            // yields it once. Names keep the order of first appearance, and an empty list gives an
            // empty string.
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return android.text.TextUtils.join(context.getString(R.string.common_permission_comma), names);
    }
}
