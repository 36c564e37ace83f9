/*
 * Drives the app's ads through the ad SDK's TTAdNative instance. It preloads or loads full-screen
 * video ads, fills a container with a template feed ad, and can place a full-screen video in front
 * of a click action. Click handling stores an EventBean, then either posts it at once to the
 * LiveEventBus key KEY_ONCLICK_OBSERVE or shows a video first. The loader and callback classes it
 * hands to the SDK call back into postClickEvent, fullScreenAd and loadFullScreenVideoAd. Ads are
 * shown in the activity field, and the banner width is taken from it, but this class never assigns
 * that field itself.
 */
package app.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.jeremyliao.liveeventbus.LiveEventBus;

import jzfd.meyipfn.com.bean.EventBean;

import util.ScreenUtils;

import util.AppUtils;

/**
 * 广告入口
 */
public final class AdManager {
    
    /**
     * Created lazily by getInstance without any locking.
     */
    public static AdManager instance;
    public Activity activity;
    public TTAdNative adNative;
    public EventBean eventBean;
    /**
     * Cleared when showFullScreenVideo starts a video; while it is false, clicks skip the video
     * and post the event directly.
     */
    public boolean canShowFullVideo = true;

    //全屏广告
    public TTFullScreenVideoAd fullScreenAd;

    public AdManager() {
        if (adNative == null) {
            adNative = TTAdSdk.getAdManager().createAdNative(AppUtils.appContext());
        }
    }

    /**
     * Also recreates adNative if it has become null, so an instance that already exists still gets
     * a native loader.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        if (instance.adNative == null) {
            instance.adNative = TTAdSdk.getAdManager().createAdNative(AppUtils.appContext());
        }
        return instance;
    }

    /**
     * The dislike dialog is tied to the owner's activity, and picking a reason empties the given
     * container through DislikeListener.
     */
    public static void bindDislikeCallback(AdManager owner, TTNativeExpressAd ttNativeExpressAd, ViewGroup container) {
        ttNativeExpressAd.setDislikeCallback(owner.activity, new DislikeListener(container));
    }

    public final void postClickEvent() {
        LiveEventBus.get("KEY_ONCLICK_OBSERVE").post(eventBean);
    }

    /**
     * Skipped when ads are closed; InterstitialAdLoader shows the loaded video at once instead of
     * storing it in fullScreenAd.
     */
    public final void preloadFullScreenVideo() {
        if (adNative != null && !AppUtils.adsClosed) {
            AdSlot adSlot = new AdSlot.Builder().setCodeId(AppUtils.interstitialAdId)
                    .setExpressViewAcceptedSize(500f, 500f)
                    .setSupportDeepLink(true)
                    .setOrientation(1)
                    .build();
            adNative.loadFullScreenVideoAd(adSlot, new InterstitialAdLoader(this));
        }
    }

    /**
     * 加载模板广告并展示在容器中
     */
    public final void loadBannerAd(FrameLayout adContainer) {
        // Clears old ad views, then requests three ads sized to the screen width in dp with height
        // 0; NativeExpressAdLoader renders only the first one.
        if (!AppUtils.adsClosed && adContainer != null) {
            adContainer.removeAllViews();
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AppUtils.feedAdId)
                    .setAdCount(3)
                    .setExpressViewAcceptedSize(ScreenUtils.screenWidthDp(activity), 0)
                    .build();
            adNative.loadNativeExpressAd(adSlot, new NativeExpressAdLoader(this, adContainer));
        }
    }

    /**
     * With showOnLoad true, the video plays as soon as it loads and a load error posts the click
     * event; with false, it is only stored in fullScreenAd for a later showFullScreenVideo.
     */
    public final void loadFullScreenVideoAd(boolean showOnLoad) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AppUtils.fullScreenVideoAdId)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new FullVideoAdLoader(this, showOnLoad));
    }

    public final void showFullScreenVideo() {
        if (adNative == null || AppUtils.adsClosed) {
            postClickEvent();
            return;
        }
        // Uses the preloaded fullScreenAd when there is one, and FullVideoAdCallback posts the
        // event when it closes; otherwise it loads and shows a fresh video, whose close or load
        // error posts the event instead.
        if (canShowFullVideo) {
            canShowFullVideo = false;
            TTFullScreenVideoAd ad;
            if ((ad = fullScreenAd) != null) {
                ad.setFullScreenVideoAdInteractionListener(new FullVideoAdCallback(this));
                fullScreenAd.showFullScreenVideoAd(activity);
            } else {
                loadFullScreenVideoAd(true);
            }
        } else {
            postClickEvent();
        }
    }

    /**
     * Each branch leads to postClickEvent, either right here or from the video ad callbacks after
     * a close or a failed load.
     */
    public final void handleClickEvent(EventBean eventBean) {
        this.eventBean = eventBean;
        // AppUtils.adMode == 2 takes the ad path before AppUtils.skipAdForClick() is checked.
        if (AppUtils.adsClosed) {
            this.postClickEvent();
        } else if (AppUtils.adMode == 2) {
            this.showFullScreenVideo();
        } else if(AppUtils.skipAdForClick()) {
            this.postClickEvent();
        } else {
            this.showFullScreenVideo();
        }
    }
}
