/*
 * Listens to a splash ad that is already shown. Click and show do nothing. A close of type 1, 2 or
 * 3 sets splashEndLiveData to true on the owner's view model, and other close types are ignored.
 */
package app.launcher;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public final class SplashAdEventListener implements CSJSplashAd.SplashAdListener {
    /**
     * Only the owner's viewModel is used.
     */
    public final SplashAdLoadListener owner;

    public SplashAdEventListener(SplashAdLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onSplashAdClick(CSJSplashAd ad) {
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd ad) {
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd ad, int closeType) {
        if (closeType == 1) {
            this.owner.viewModel.splashEndLiveData.setValue(Boolean.TRUE);
        } else if (closeType == 2) {
            this.owner.viewModel.splashEndLiveData.setValue(Boolean.TRUE);
        } else if (closeType == 3) {
            this.owner.viewModel.splashEndLiveData.setValue(Boolean.TRUE);
        }
    }
}
