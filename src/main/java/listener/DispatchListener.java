package listener;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The app's own small listeners and holders, told apart by their code. Each code's case says
 * what it does; the object it acts for is kept in {@link #target}.
 */
public final class DispatchListener implements TTAppDownloadListener, OnItemClickListener {

    public final int code;
    public final Object target;

    public DispatchListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    // --- code 23: holds the BannerOptions (target) of a BannerTransformerManager; nothing to run ---

    // --- code 24: holds the LauncherFragment for the privacy dialog (target); nothing to run ---

    // --- code 25: the splash ad's download listener (target is the SplashAdLoadListener); it only logs ---

    private void logDownload(String event) {
        // Only valid for code 25: target must be a SplashAdLoadListener, or this cast throws
        // ClassCastException on any download event.
        Log.e(((app.launcher.SplashAdLoadListener) target).viewModel.TAG, "CSJActivity-download " + event);
    }

    @Override
    public void onIdle() {
        logDownload("idle");
    }

    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        // Logged as current/total bytes, e.g. "active 512/2048 name".
        logDownload("active " + currentBytes + "/" + totalBytes + " " + appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        logDownload("paused " + currentBytes + "/" + totalBytes + " " + appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // Byte counts and file name are not logged for failures.
        logDownload("failed " + appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        logDownload("finished " + appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        logDownload("installed " + appName);
    }

    // --- code 26: the home tab's news item click (target is the MessageFragment): through the click gate ---

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, android.view.View view, int position) {
        // Only valid for code 26: target must be a MessageFragment, or the cast below throws
        // ClassCastException.
        jzfd.meyipfn.com.bean.EventBean eventBean = new jzfd.meyipfn.com.bean.EventBean<>();
        eventBean.setCheckName("MessageFragment_adapter");
        eventBean.setPos(position);
        app.ad.AdManager adManager = app.ad.AdManager.getInstance();
        // The gate's activity is set before every event, since the click gate is a shared
        // singleton.
        adManager.activity = ((jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment) target).requireActivity();
        adManager.handleClickEvent(eventBean);
    }
}
