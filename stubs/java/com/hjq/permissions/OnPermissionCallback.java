/*
 * Small working replacement for XXPermissions' request callback (the library is not served).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * Called with the granted permissions; allGranted is true when every requested one is.
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * Called with the refused permissions; never is true when the system will not ask again.
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
