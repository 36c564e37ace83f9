package app.launcher;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

import listener.DispatchListener;

/**
 * Receives the load and render results for the splash ad requested in AdSdkInitCallback. A load or
 * render failure sets splashEndLiveData to false. A loaded ad is shown in the container. On render
 * success, close events go to a SplashAdEventListener, and ads with interaction type 4 also get a
 * DispatchListener for downloads.
 */
public final class SplashAdLoadListener implements TTAdNative.CSJSplashAdListener {
    /**
     * View the splash ad is attached to when it loads.
     */
    public final ViewGroup container;
    public final LauncherViewModel viewModel;

    public SplashAdLoadListener(LauncherViewModel viewModel, FrameLayout frameLayout) {
        this.viewModel = viewModel;
        this.container = frameLayout;
    }

    //Splash广告加载回调
    @Override
    public final void onSplashLoadFail(CSJAdError error) {
        Log.e(this.viewModel.TAG, "CSJActivity-onSplashLoadFail, errorCode: " + error.getCode() + ", errorMsg: " + error.getMsg());
        this.viewModel.splashEndLiveData.setValue(Boolean.FALSE);
    }

    @Override
    public final void onSplashLoadSuccess(CSJSplashAd ad) {
        Log.e(this.viewModel.TAG, "CSJActivity-onSplashLoadSuccess");
        // A null ad is dropped without showing anything.
        if (ad == null) {
            return;
        }
        ad.showSplashView(this.container);
    }

    //Splash广告渲染回调
    @Override
    public final void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        Log.e(this.viewModel.TAG, "CSJActivity-onSplashRenderFail, errorCode: " + error.getCode() + ", errorMsg: " + error.getMsg());
        this.viewModel.splashEndLiveData.setValue(Boolean.FALSE);
    }

    @Override
    public final void onSplashRenderSuccess(CSJSplashAd ad) {
        Log.e(this.viewModel.TAG, "CSJActivity-onSplashRenderSuccess");
        ad.setSplashAdListener(new SplashAdEventListener(this));
        // Only interaction type 4 gets a download listener.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new DispatchListener(25, this));
        }
    }
}
