/*
 * LiveData observer for the launcher fragment that does one of two jobs, chosen by branch. Branch
 * 0 passes the splash end value on. Any other branch reads the value as whether to try a splash
 * ad. True initializes the ad SDK and starts it with an AdSdkInitCallback; false waits one second
 * and opens the tab bar through a DelayedLaunchTask.
 */
package app.launcher;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import jzfd.meyipfn.com.ui.launcher.LauncherAdFragment;

import app.ad.InitCallbackWrapper;
import app.ad.PersonalizedAdHelper;

public final class LaunchObserver implements Observer {
    public final int branch;
    public final LauncherAdFragment fragment;

    public LaunchObserver(LauncherAdFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.branch) {
            case 0:
                // Branch 0 forwards the splash ad's end unchanged to the fragment.
                LauncherAdFragment.handleSplashEnd(this.fragment, (Boolean) obj);
                return;
            default:
                LauncherAdFragment fragment = this.fragment;
                // Unboxing a null value here would throw NullPointerException.
                if (((Boolean) obj).booleanValue()) {
                    // 初始化并启动广告SDK
                    Context context = fragment.getContext();
                    // The result of init is kept in the shared initialized flag of
                    // PersonalizedAdHelper.
                    if (!PersonalizedAdHelper.initialized) {
                        PersonalizedAdHelper.initialized = TTAdSdk.init(context, PersonalizedAdHelper.buildConfig(context));
                    }
                    TTAdSdk.init(context, PersonalizedAdHelper.buildConfig(context));
                    PersonalizedAdHelper.initialized = true;
                    AdSdkInitCallback callback = new AdSdkInitCallback(fragment);
                    Context toastContext = fragment.getContext();
                    if (!PersonalizedAdHelper.initialized) {
                        Toast.makeText(toastContext,
                                "\u8fd8\u6ca1\u521d\u59cb\u5316SDK\uff0c\u8bf7\u5148\u8fdb\u884c\u521d\u59cb\u5316",
                                Toast.LENGTH_LONG).show();
                    } else {
                        // The AdSdkInitCallback is wrapped in InitCallbackWrapper before being
                        // handed to start.
                        TTAdSdk.start(new InitCallbackWrapper(callback));
                    }
                    return;
                }

                // 否则延迟一秒后进入主页
                new Handler().postDelayed(new DelayedLaunchTask(fragment, 1), 1000L);
                return;
        }
    }
}
