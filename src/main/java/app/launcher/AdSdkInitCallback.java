/*
 * Reacts to the ad SDK's start result for the launcher fragment. A failure, or AppUtils.adsClosed
 * being set, sends the user straight to the tab bar through LauncherViewModel.startTabBar.
 * Otherwise it sizes a splash slot to the whole screen and asks AdManager's native loader to load
 * a splash ad into the fragment's splash container. It passes a SplashAdLoadListener for the
 * results and a 3000 ms timeout.
 */
package app.launcher;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.SdkManager;

import jzfd.meyipfn.com.databinding.FragmentAdLauncherBinding;
import jzfd.meyipfn.com.ui.launcher.LauncherAdFragment;
import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

import util.ScreenUtils;

import util.AppUtils;

import app.ad.AdManager;

/**
 * 广告SDK开始回调
 */
public final class AdSdkInitCallback implements TTAdSdk.Callback {
    /**
     * Supplies the view model, activity and view binding when the SDK calls back.
     */
    public final LauncherAdFragment fragment;

    public AdSdkInitCallback(LauncherAdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void fail(int code, String message) {
        // Any start failure skips the ad and opens the tab bar.
        LauncherViewModel model = (LauncherViewModel) this.fragment.viewModel;
        FragmentActivity activity = this.fragment.requireActivity();

        model.getClass();
        LauncherViewModel.startTabBar(activity);
    }

    @Override
    public void success() {
        // A fragment the user has already left has no screen to show an ad on or leave.
        if (this.fragment.getActivity() == null) {
            return;
        }
        // The flag written while handling the ad configuration reply decides whether an ad is
        // requested.
        if (!AppUtils.adsClosed) {
            LauncherViewModel model = (LauncherViewModel) this.fragment.viewModel;
            FragmentActivity activity = this.fragment.getActivity();
            FrameLayout splashContainer = ((FragmentAdLauncherBinding) this.fragment.binding).splashContainer;

            // 获取屏幕信息
            model.getClass();
            // Double-checked lazy creation of the SdkManager singleton, locked on the class so
            // concurrent callers build only one.
            if (SdkManager.instance == null) {
                synchronized (SdkManager.class) {
                    if (SdkManager.instance == null) {
                        SdkManager.instance = new SdkManager();
                    }
                }
            }
            SdkManager.instance.getClass();
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);

            // The accepted express width is the screen width in dp from ScreenUtils.
            float expressWidth = ScreenUtils.screenWidthDp(activity);

            float tt_screen_width = activity.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
            float tt_screen_height = activity.getApplicationContext().getResources().getDisplayMetrics().heightPixels;

            // Reads the platform's status bar height dimen; it stays 0 when the lookup returns id
            // 0.
            int status_bar_height = 0;
            int resourceId = activity.getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                status_bar_height = activity.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
            }

            // The pixel height is the reported height plus the status bar. For example, 2340 plus
            // 80 gives 2420.
            int screenHeight = (int) (tt_screen_height + status_bar_height);
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts pixels to dp, rounding to the nearest whole number by adding 0.5 before the
            // int cast. For example, 2420 / 3.0 = 806.67, plus 0.5 gives 807. A density of zero or
            // less is treated as 1 to avoid dividing by zero.
            float expressHeight = (float) (int)(screenHeight / (density <= 0.0F ? 1.0F : density) + 0.5F);

            // AdSlot build
            AdSlot adSlot = (new AdSlot.Builder()).setCodeId(AppUtils.getSplashAdId()).setExpressViewAcceptedSize(expressWidth, expressHeight).setImageAcceptedSize((int)tt_screen_width, screenHeight).build();

            // loadAd.
            AdManager.getInstance().adNative.loadSplashAd(adSlot, new SplashAdLoadListener(model, splashContainer), 3000);
        } else {
            // With ads closed, it takes the same path as a failed start.
            LauncherViewModel model = (LauncherViewModel) this.fragment.viewModel;
            FragmentActivity activity = this.fragment.requireActivity();

            model.getClass();
            LauncherViewModel.startTabBar(activity);
        }

    }
}
