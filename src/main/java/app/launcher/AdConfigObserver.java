/*
 * Handles the reply to an ad configuration request for the launcher. It writes ad unit ids, an ad
 * mode and a closed flag into static fields of AppUtils, then posts to the view model's
 * splashLiveData whether a splash ad should be tried. Only a 200 code with a non-null obj map
 * posts true; a null map, any other code, or an error posts false. The adsClosed flag and the
 * splash id set here are read again in AdSdkInitCallback.success.
 */
package app.launcher;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import jzfd.meyipfn.com.bean.AdConfigEntity;
import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

import util.AppUtils;
import util.LogConfig;

/**
 * RxJava Observer with no type argument, so onNext casts its value to AdConfigEntity; any other
 * type throws ClassCastException.
 */
public final class AdConfigObserver implements Observer {
    public final LauncherViewModel viewModel;

    public AdConfigObserver(LauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    //  获取广告信息失败
    @Override
    public final void onError(Throwable e) {
        e.getMessage();
        int level = LogConfig.level;
        // A failed request means no splash ad is attempted.
        viewModel.splashLiveData.postValue(Boolean.FALSE);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNext(Object value) {
        AdConfigEntity adConfigEntity = (AdConfigEntity) value;
        // Any code other than 200, such as 500, skips to the end and posts false.
        if (adConfigEntity.getCode() == 200) {
            Map<String, String> configMap = adConfigEntity.getObj();
            boolean closeAd = false;
            if (configMap != null) {
                // This branch overwrites every ad unit id from the map. A key absent from the map
                // sets the matching field to null.
                if ("1".equals(AppUtils.adAppId) || TextUtils.isEmpty(AppUtils.getSplashAdId())) {  // 未上架，或本地未配置
                    Log.e(viewModel.TAG, "onNext: 1 \u672a\u4e0a\u67b6");
                    AppUtils.adAppId = configMap.get("appName");
                    AppUtils.splashAdId = configMap.get("huawei");
                    AppUtils.fullScreenVideoAdId = configMap.get("vivo");
                    AppUtils.interstitialAdId = configMap.get("xiaomi");
                    AppUtils.bannerAdId = configMap.get("oppo");
                    AppUtils.feedAdId = configMap.get("three");
                    // Here adsClosed is only ever set to true, so an earlier true value stays.
                    if (adConfigEntity.getCloseAd() == 1) {
                        AppUtils.adsClosed = true;
                    }
                    // The vacation value is the default mode. A map entry "1" to "5" overrides it:
                    // vacation 2 with adMode "4" gives 4, while adMode "7" or no entry keeps 2.
                    AppUtils.adMode = adConfigEntity.getVacation();
                    String adModeKey = "adMode";
                    String mode = configMap.get(adModeKey);
                    if ("1".equals(mode)) {
                        AppUtils.adMode = 1;
                    } else if ("2".equals(mode)) {
                        AppUtils.adMode = 2;
                    } else if ("3".equals(mode)) {
                        AppUtils.adMode = 3;
                    } else if ("4".equals(mode)) {
                        AppUtils.adMode = 4;
                    } else if ("5".equals(mode)) {
                        AppUtils.adMode = 5;
                    }
                    // Either a non-empty "zol" entry or mode 3 triggers skipAdForClick.
                    if ((!TextUtils.isEmpty(configMap.get("zol"))) || AppUtils.adMode == 3) {
                        AppUtils.skipAdForClick();
                    }
                }
                else {  // 已上架并且本地已配置
                    Log.e(viewModel.TAG, "onNext: 1 \u5df2\u4e0a\u67b6\u5e76\u672c\u5730\u5df2\u914d\u7f6e");
                    // The locally configured ids are kept here. Ads close when status is "0" and
                    // the "huawei" entry equals "1.0.1" ignoring case, or when closeAd is 1.
                    if ("0".equals(configMap.get("status")) && "1.0.1".equalsIgnoreCase(configMap.get("huawei"))) {
                        AppUtils.adsClosed = true;
                    }
                    if (adConfigEntity.getCloseAd() == 1) {
                        AppUtils.adsClosed = true;
                    }
                    AppUtils.adMode = adConfigEntity.getVacation();
                    String adModeKey = "adMode";
                    String mode = configMap.get(adModeKey);
                    if ("1".equals(mode)) {
                        AppUtils.adMode = 1;
                    } else if ("2".equals(mode)) {
                        AppUtils.adMode = 2;
                    } else if ("3".equals(mode)) {
                        AppUtils.adMode = 3;
                    } else if ("4".equals(mode)) {
                        AppUtils.adMode = 4;
                    } else if ("5".equals(mode)) {
                        AppUtils.adMode = 5;
                    }
                    if ((!TextUtils.isEmpty(configMap.get("zol"))) || AppUtils.adMode == 3) {
                        AppUtils.skipAdForClick();
                    }

                }
                // Both map branches post true even when adsClosed is set; that flag is checked
                // separately before any ad is loaded.
                viewModel.splashLiveData.postValue(Boolean.valueOf(true));
                return;
            }
            // Without a map, adsClosed is assigned outright, so it is cleared to false unless
            // closeAd is 1.
            if (adConfigEntity.getCloseAd() == 1) {
                closeAd = true;
            }
            AppUtils.adsClosed = closeAd;
            viewModel.splashLiveData.postValue(Boolean.valueOf(false));
            return;
        }
        adConfigEntity.getCode();
        int level = LogConfig.level;
        AppUtils.adsClosed = adConfigEntity.getCloseAd() == 1;
        viewModel.splashLiveData.postValue(Boolean.valueOf(false));
    }
}
