/*
 * Holds the two splash LiveData streams that the ad fragment observes, plus the shared step that
 * leaves the launch screens for the tab bar.
 */
package jzfd.meyipfn.com.ui.launcher;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;

public class LauncherViewModel extends BaseViewModel {

    /**
     * Raw LiveData types: observers must cast values; splashEndLiveData carries Boolean for
     * handleSplashEnd.
     */
    public final MutableLiveData splashLiveData = new MutableLiveData<>();
    public final MutableLiveData splashEndLiveData = new MutableLiveData<>();

    public LauncherViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Static and independent of view model state. Finishing the caller right after starting
     * TabBarActivity removes the launch screen from the back stack, so Back from the tab bar does
     * not return to it.
     */
    public static void startTabBar(FragmentActivity activity) {
        Intent it = new Intent(activity, TabBarActivity.class);
        activity.startActivity(it);
        activity.finish();
    }

}
