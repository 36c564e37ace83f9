/*
 * Runs the ad splash step of launch: it fetches the ad configuration for a package name, starts
 * Umeng analytics, and moves to the tab-bar screen when the splash ends. The ad request passes
 * through two RxTransformer stages and reports to AdConfigObserver with the view model. The view
 * model's splashLiveData and splashEndLiveData are watched through LaunchObserver. handleSplashEnd
 * opens the tab bar at once if the splash was closed and after a one-second delay otherwise.
 */
package jzfd.meyipfn.com.ui.launcher;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import http.RetrofitClient;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.data.source.http.service.DemoApiService;
import jzfd.meyipfn.com.databinding.FragmentAdLauncherBinding;

import app.launcher.AdConfigObserver;
import app.launcher.DelayedLaunchTask;
import app.launcher.LaunchObserver;

import util.AppUtils;

import utils.RxTransformer;

public class LauncherAdFragment extends BaseFragment<FragmentAdLauncherBinding, LauncherViewModel> {

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_ad_launcher;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    /**
     * goToTabBar and goToTabBarLater make the same call: both start TabBarActivity and finish the
     * host activity immediately.
     */
    public static void goToTabBar(LauncherAdFragment fragment) {
        fragment.viewModel.startTabBar(fragment.requireActivity());
    }

    public static void goToTabBarLater(LauncherAdFragment fragment) {
        fragment.viewModel.startTabBar(fragment.requireActivity());
    }

    @Override
    public final void initData() {
        super.initData();
        // Falls back to the fixed package name when AppUtils.adAppId is "1" or AppUtils.getSplashAdId() is empty.
        String packageName = !"1".equals(AppUtils.adAppId) && !TextUtils.isEmpty(AppUtils.getSplashAdId()) ? AppUtils.adAppId : "jzfd.meyipfn.com";
        // The view model is passed both to doOnSubscribe and to the observer, so it gets the
        // subscription's Disposable as well as the ad configuration result.
        RetrofitClient.retrofit.create(DemoApiService.class).getADInfo(packageName)
                .compose(new RxTransformer(0))
                .compose(new RxTransformer(1))
                .doOnSubscribe(viewModel)
                .subscribe(new AdConfigObserver(viewModel));
        //友盟统计，在应用启动时初始化
        UMConfigure.init(getContext(), "", getString(R.string.channel), UMConfigure.DEVICE_TYPE_PHONE, "");
        //设置页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void handleSplashEnd(LauncherAdFragment fragment, Boolean closed) {
        if (closed) {
            fragment.viewModel.startTabBar(fragment.requireActivity());
        } else {
            // new Handler() binds to the current thread's looper, so this must run on a looper
            // thread such as the main thread. DelayedLaunchTask then runs 1000 ms later.
            new Handler().postDelayed(new DelayedLaunchTask(fragment, 0), 1000);
        }
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        viewModel.splashEndLiveData.observe(this, new LaunchObserver(this, 0));
        viewModel.splashLiveData.observe(this, new LaunchObserver(this, 1));
    }

}
