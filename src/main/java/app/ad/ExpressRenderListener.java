/*
 * Render callback paired with NativeExpressAdLoader: on success it swaps the container's contents
 * for the rendered ad view, and every other event does nothing.
 */
package app.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class ExpressRenderListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final NativeExpressAdLoader loader;

    public ExpressRenderListener(NativeExpressAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        NativeExpressAdLoader adLoader = this.loader;
        // There is no null check here; AdManager.loadBannerAd only creates the loader for a
        // non-null container.
        adLoader.container.removeAllViews();
        adLoader.container.addView(view);
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
    }

    @Override
    public final void onAdClicked(View view, int type) {
    }

    @Override
    public final void onAdShow(View view, int type) {
    }
}
