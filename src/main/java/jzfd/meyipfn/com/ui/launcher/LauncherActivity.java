/*
 * Hosts the launch screens in a navigation graph and controls how the app leaves them. Back closes
 * the activity only from the ad splash and otherwise steps back in the graph. finish drops the
 * exit animation, and resume and pause are reported to Umeng analytics. The normal immersion bar
 * setup is skipped, and the bar is always hidden with dark font.
 */
package jzfd.meyipfn.com.ui.launcher;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.umeng.analytics.MobclickAgent;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseActivity;
import jzfd.meyipfn.com.databinding.ActivityLauncherBinding;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherViewModel> {

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_launcher;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initData() {
        super.initData();
    }

    @Override
    public final void initParam() {
        super.initParam();
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public final void finish() {
        super.finish();
        // Passing zero for both animation resources turns off the transition, so the launcher
        // disappears without sliding or fading.
        overridePendingTransition(0, 0);
    }

    @Override
    public final boolean NoNeedNormalInitImmersionBar() {
        return true;
    }

    @Override
    public final void initImmersionBarHideBar(boolean isDarkFont) {
        // The argument is ignored and true is passed, so dark font is always used.
        super.initImmersionBarHideBar(true);
    }

    @Override
    public final void onBackPressed() {
        NavController controller = Navigation.findNavController(this, R.id.fragment);
        // With no current destination, the press is swallowed and the activity stays open.
        if (controller.getCurrentDestination() == null) {
            return;
        }
        if (controller.getCurrentDestination().getId() == R.id.LauncherAdFragment) {
            // 满足这种情况才finish
            finish();
        } else {
            controller.navigateUp();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
