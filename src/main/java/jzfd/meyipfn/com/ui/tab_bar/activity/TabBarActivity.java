package jzfd.meyipfn.com.ui.tab_bar.activity;

import android.os.Bundle;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.ActivityTabBarBinding;

import app.ad.AdManager;

/**
 * Hosts the tab bar layout and preloads the interstitial ad through AdManager.
 */
public class TabBarActivity extends BaseActivity<ActivityTabBarBinding, BaseViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tab_bar1;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initImmersionBar(boolean isDarkFont) {
        // Always passes true, so the isDarkFont argument is ignored.
        super.initImmersionBar(true);
    }

    @Override
    public final void initData() {
        super.initData();
        AdManager helper = AdManager.getInstance();
        // The helper has to have its activity set before the ad is requested.
        helper.activity = this;
        helper.preloadFullScreenVideo();
    }
}
