package e;

import android.content.Context;

import java.util.List;

/**
 * Small helpers; describePermissions gives the names of permissions as a user reads them.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * The names of the given permissions as a user reads them, each named once; the same text as
     * utils.PermissionUtils.getPermissionNames, which holds the names.
     */
    public static String describePermissions(Context context, List<String> permissions) {
        return utils.PermissionUtils.getPermissionNames(context, permissions);
    }
}
