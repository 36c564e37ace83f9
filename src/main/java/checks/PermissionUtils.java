package checks;

import android.view.View;

/**
 * Null checks and view comparison used by the magnifier screen.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean isSameView(View first, View second) {
        return first == null ? second == null : first.equals(second);
    }
}
