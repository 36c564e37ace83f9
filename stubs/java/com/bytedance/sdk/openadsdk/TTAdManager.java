/*
 * Stand-in for the ad SDK's manager (the SDK is not served): it hands out the ad loader.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new NoAdNative();
    }
}
