/*
 * Load listener used by AdManager.preloadFullScreenVideo that plays the full-screen video in the
 * manager's activity as soon as it loads.
 */
package app.ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏广告
 */
public final class InterstitialAdLoader implements TTAdNative.FullScreenVideoAdListener {

    public final AdManager manager;

    public InterstitialAdLoader(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFullScreenVideoCached() {
    }

    @Override
    public final void onError(int code, String message) {
        // Load errors are only logged; unlike FullVideoAdLoader, no click event is posted.
        Log.i("广告TAG", "插屏广告，" + code + " : " + message);
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // No interaction listener is set, so closing this ad triggers no follow-up.
        ad.showFullScreenVideoAd(this.manager.activity);
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    }
}
