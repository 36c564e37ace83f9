/*
 * Interaction listener for a preloaded full-screen video shown by AdManager.showFullScreenVideo.
 * Apart from logging, on close it drops the used ad, posts the waiting click event and starts
 * loading the next video.
 */
package app.ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullVideoAdCallback implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    public final AdManager owner;

    public FullVideoAdCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdShow() {
        Log.d("广告TAG", "Callback --> FullVideoAd show");
    }

    @Override
    public final void onAdVideoBarClick() {
        Log.d("广告TAG", "Callback --> FullVideoAd bar click");
    }

    @Override
    public final void onAdClose() {
        Log.d("广告TAG", "Callback --> FullVideoAd close");
        AdManager owner = this.owner;
        // Cleared before the reload so a later showFullScreenVideo does not replay an ad already
        // shown; the reload, made with false, stores its result back in fullScreenAd.
        owner.fullScreenAd = null;
        owner.postClickEvent();
        owner.loadFullScreenVideoAd(false);
    }

    @Override
    public final void onVideoComplete() {
        Log.d("广告TAG", "Callback --> FullVideoAd complete");
    }

    @Override
    public final void onSkippedVideo() {
        Log.d("广告TAG", "Callback --> FullVideoAd skipped");
    }
}
