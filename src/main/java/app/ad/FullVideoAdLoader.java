/*
 * Load listener for videos requested by AdManager.loadFullScreenVideoAd; showOnLoad chooses
 * between playing the ad at once and keeping it in fullScreenAd for later.
 */
package app.ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullVideoAdLoader implements TTAdNative.FullScreenVideoAdListener {

    public final AdManager manager;
    public final boolean showOnLoad;

    public FullVideoAdLoader(AdManager manager, boolean showOnLoad) {
        this.manager = manager;
        this.showOnLoad = showOnLoad;
    }

    @Override
    public final void onFullScreenVideoCached() {
    }

    @Override
    public final void onError(int code, String message) {
        Log.i("广告TAG", "全屏视频广告，" + code + " : " + message);
        // Only a load made for immediate display posts the click event on error, so the waiting
        // click still goes through; a failed preload stays silent.
        if (showOnLoad) {
            manager.postClickEvent();
        }
    }

    @Override
    public final void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A stored ad gets its interaction listener later, in showFullScreenVideo; an ad shown
        // here gets FullVideoAdCallbackWrapper, which posts the event on close.
        if (!showOnLoad) {
            manager.fullScreenAd = ad;
        } else {
            ad.setFullScreenVideoAdInteractionListener(new FullVideoAdCallbackWrapper(this));
            ad.showFullScreenVideoAd(manager.activity);
        }
    }

    @Override
    public final void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    }
}
