/*
 * Listener for a template ad request. It renders the first ad returned, places it in the container
 * through BannerExpressRenderListener, and empties the container when the user picks a dislike
 * reason; load errors are only logged.
 */
package app.ad;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class BannerAdLoader implements TTAdNative.NativeExpressAdListener {

    public final AdManager manager;
    public final ViewGroup container;

    public BannerAdLoader(AdManager manager, FrameLayout container) {
        this.manager = manager;
        this.container = container;
    }

    @Override
    public final void onError(int code, String msg) {
        Log.d("广告TAG", "showBannerBottom code==" + code + ", message = " + msg);
    }

    @Override
    public final void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Guards against a null list, an empty list and a null first element; any ads after the
        // first are ignored.
        if (ads != null && !ads.isEmpty() && ads.get(0) != null) {
            TTNativeExpressAd ad = ads.get(0);
            ad.setSlideIntervalTime(3000);
            ad.setExpressInteractionListener(new BannerExpressRenderListener(this));
            AdManager.bindDislikeCallback(this.manager, ad, this.container);
            // The view is added later, in BannerExpressRenderListener.onRenderSuccess, not here.
            ad.render();
        }
    }
}
