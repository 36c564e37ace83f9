/*
 * Interaction listener for a video that FullVideoAdLoader shows right after loading. Apart from
 * logging, closing the video posts the stored click event and preloads a new video into
 * AdManager.fullScreenAd.
 */
package app.ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullVideoAdCallbackWrapper implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullVideoAdLoader owner;

    public FullVideoAdCallbackWrapper(FullVideoAdLoader owner) {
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
        FullVideoAdLoader owner = this.owner;
        // fullScreenAd is left alone here because this video was never stored in it.
        owner.manager.postClickEvent();
        owner.manager.loadFullScreenVideoAd(false);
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
