/*
 * Stand-in for the ad SDK's ad loader (the SDK and its ad service are not available here): every
 * request is answered on the main thread through its error path, so the app's own fallbacks run.
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class NoAdNative implements TTAdNative {

    static final int NO_AD = -1;
    static final String NO_AD_MESSAGE = "no ad: the ad service is a stand-in";

    /**
     * Unlike the real SDK, no request ever goes out; every load ends in the error callback.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main.post(() -> listener.onError(NO_AD, NO_AD_MESSAGE));
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE)));
    }
}
