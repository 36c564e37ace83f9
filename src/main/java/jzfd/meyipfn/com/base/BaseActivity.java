/*
 * Base for data-bound MVVM activities: initParam locks every screen to portrait and then sets up
 * the status bar, hiding it when a subclass overrides NoNeedNormalInitImmersionBar to return true
 * and showing it otherwise; both paths ask for dark status bar text.
 */
package jzfd.meyipfn.com.base;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import vvv.mvvm.mvvmsmart.base.BaseActivityMVVM;
import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModelMVVM> extends BaseActivityMVVM<V, VM> {
    /**
     * Simple class name of the runtime subclass, so each screen gets its own log tag without
     * declaring one.
     */
    public final String TAG = this.getClass().getSimpleName();

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void initParam() {
        //默认竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (NoNeedNormalInitImmersionBar()) {
            initImmersionBarHideBar(true);
        } else {
            initImmersionBar(true);
        }
    }


    /**
     * 返回 true 时隐藏状态栏，比如视频播放界面
     *
     * @return 默认 false
     */
    public boolean NoNeedNormalInitImmersionBar() {
        return false;
    }


    /**
     * 设置状态栏
     *
     * @param isDarkFont 设置状态栏字体颜色 true黑色，false白色
     */
    public void initImmersionBar(boolean isDarkFont) {
        // Settings are chained on a builder bound to this activity and take effect when init() is
        // called at the end.
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont).init();
    }

    /**
     * 隐藏状态栏并设置状态栏
     *
     * @param isDarkFont 设置状态栏字体颜色 true黑色，false白色
     */
    public void initImmersionBarHideBar(boolean isDarkFont) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).statusBarDarkFont(isDarkFont).init();
    }
}
