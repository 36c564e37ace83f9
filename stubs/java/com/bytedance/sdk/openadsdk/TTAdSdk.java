/*
 * Stand-in for the CSJ (Pangle) ad SDK entry point, which is not served: only the members this app
 * calls. It inits and starts, and its ad loader answers every request with "no ad".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    /** Result of {@link #start}, delivered on the main thread. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** Stores the config; it succeeds for any non-null context and config. */
    public static boolean init(Context context, TTAdConfig adConfig) {
        if (context == null || adConfig == null) {
            return false;
        }
        config = adConfig;
        return true;
    }

    /** Starts the SDK: success after init, fail before it. */
    public static void start(Callback callback) {
        final boolean ready = config != null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ready) {
                callback.success();
            } else {
                callback.fail(-1, "TTAdSdk.init has not been called");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Takes a changed setting (the personalised-ads data) into the current config. */
    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null && adConfig.data != null) {
            config.data = adConfig.data;
        }
    }
}
