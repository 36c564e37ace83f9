/*
 * Load listener for AdManager.loadBannerAd. It renders the first template ad returned through
 * ExpressRenderListener, ties the dislike handler to the same container, and clears the container
 * when the load fails.
 */
package app.ad;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class NativeExpressAdLoader implements TTAdNative.NativeExpressAdListener {

    public final AdManager manager;
    public final ViewGroup container;

    public NativeExpressAdLoader(AdManager manager, FrameLayout container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public final void onError(int code, String msg) {
        Log.d("广告TAG", "loadExpressAd code==" + code + ", message = " + msg);
        this.container.removeAllViews();
    }

    @Override
    public final void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list does nothing, and the container stays empty after loadBannerAd
        // cleared it; only ads.get(0) is used even though three ads are requested.
        if (ads != null && ads.size() != 0) {
            TTNativeExpressAd ad = ads.get(0);
            ad.setExpressInteractionListener(new ExpressRenderListener(this));
            AdManager.bindDislikeCallback(this.manager, ad, this.container);
            ad.render();
        }
    }
}
