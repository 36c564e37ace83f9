package rom;

import java.lang.reflect.Method;

/**
 * Facts about the system build; {@link #version} is the MIUI version name in lower case ("v5",
 * "v9", ...), or null on other systems.
 */
public final class RomInfo {
    /**
     * Read once, when the class loads; the value does not follow later changes.
     */
    public static final String version = read("ro.miui.ui.version.name");

    private RomInfo() {
    }

    private static String read(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            // Missing, empty, or null values become null, so callers need only a null check.
            return value == null || value.isEmpty() ? null : value.toLowerCase();
        } catch (Exception e) {
            // Any reflection failure also yields null, so this class never throws while loading.
            return null;
        }
    }
}
