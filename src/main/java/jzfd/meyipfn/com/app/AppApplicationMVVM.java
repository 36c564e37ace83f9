/*
 * Application setup: a static block sets the refresh layouts' default header, footer and loading
 * text before any layout is built, and onCreate configures the event bus, registers one activity
 * lifecycle tracker, and pre-initialises UMConfigure with the channel string resource.
 */
package jzfd.meyipfn.com.app;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;

import jzfd.meyipfn.com.R;

import lifecycle.ActivityLifecycleTracker;

import vvv.mvvm.mvvmsmart.base.BaseApplicationMVVM;

public class AppApplicationMVVM extends BaseApplicationMVVM {

    //全局设置默认的头部创建器(以及默认的底部)
    static {
        //设置中文底部加载提示语
        ClassicsFooter.REFRESH_FOOTER_LOADING = "加载中...";
        // Runs once when the class loads, ahead of onCreate, so SmartRefreshLayout instances
        // created later in any screen get these creators.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new ClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer，默认是 BallPulseFooter
            return new ClassicsFooter(context);
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LiveEventBus.config()
                //整个生命周期内都能实时收到消息
                .lifecycleObserverAlwaysActive(true);
        // The static instance doubles as a guard, so the lifecycle callbacks are registered at
        // most once even if this runs again.
        if (ActivityLifecycleTracker.instance == null) {
            registerActivityLifecycleCallbacks(ActivityLifecycleTracker.instance = new ActivityLifecycleTracker());
        }

        UMConfigure.preInit(this, "", getString(R.string.channel));
    }
}
