/*
 * Runnable, posted to a Handler, that moves the launcher fragment on to the tab bar. Branch 0
 * calls goToTabBarLater and any other value calls goToTabBar.
 */
package app.launcher;

import jzfd.meyipfn.com.ui.launcher.LauncherAdFragment;

public final class DelayedLaunchTask implements Runnable {
    public final int branch;
    public final LauncherAdFragment fragment;

    public DelayedLaunchTask(LauncherAdFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // LaunchObserver posts it with branch 1, which takes the default case.
        switch (this.branch) {
            case 0:
                LauncherAdFragment.goToTabBarLater(this.fragment);
                return;
            default:
                LauncherAdFragment.goToTabBar(this.fragment);
                return;
        }
    }
}
