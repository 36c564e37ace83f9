/*
 * Places a rendered banner view into its loader's container in place of whatever was there;
 * clicks, shows and render failures do nothing.
 */
package app.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class BannerExpressRenderListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final BannerAdLoader loader;

    public BannerExpressRenderListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdClicked(View view, int type) {

    }

    @Override
    public final void onAdShow(View view, int type) {

    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {

    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        BannerAdLoader loader = this.loader;
        // A null container drops the rendered view; removing views first makes the new ad replace
        // earlier views instead of stacking on them.
        if (loader.container != null) {
            loader.container.removeAllViews();
            loader.container.addView(view);
        }
    }
}
