/*
 * Dislike callback that empties the ad container once the user picks a reason; showing or
 * cancelling the dialog leaves the container as it is.
 */
package app.ad;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 广告移除监听
 */
public final class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final ViewGroup container;

    public DislikeListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onSelected(int position, String sValue, boolean enforce) {
        // The position and value of the choice are not used; any selection removes the ad.
        this.container.removeAllViews();
    }

    @Override
    public final void onCancel() {
    }
}
