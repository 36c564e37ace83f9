/*
 * Small working replacement for XXPermissions' interceptor (the library is not served): told when
 * the system prompt opens and closes, and of refused permissions.
 */
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface OnPermissionInterceptor {

    default void onRequestStart(Activity activity, List<String> permissions) {
    }

    default void onRequestEnd(Activity activity, List<String> permissions) {
    }

    default void onDenied(Activity activity, List<String> permissions, boolean never) {
    }
}
