package app.ui;

import android.content.Context;
import android.os.Process;
import android.support.v4.media.CompatUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.data.DefaultBehavior;
import com.github.gzuliyujiang.dialog.ModalDialog;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.ImageLoaderEngine;
import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import e.ActivityHost;
import e.InputFieldHolder;
import e.PermissionUtils;

import f1.DiskCache;

import j1.ExecutorConfig;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * One Runnable type for several posted actions. The opcode picks the action and decides which
 * types primary and secondary must hold.
 */
public final class DispatchRunnable implements Runnable {
    public final Object primary;
    public final Object secondary;
    public final int opcode;

    @Override
    public void run() {
        switch (opcode) {
            case 0:
                InputFieldHolder field = (InputFieldHolder) primary;
                ActivityHost host = (ActivityHost) secondary;
                // Focus comes first because the soft keyboard is shown for the focused view.
                // SHOW_IMPLICIT lets the system decline to show it.
                field.inputView.requestFocus();
                InputMethodManager imm = (InputMethodManager) host.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(field.inputView, InputMethodManager.SHOW_IMPLICIT);
                return;
            case 1:
                // This lowers the priority of the thread running this task, and the priority stays
                // on that thread after the wrapped runnable returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) primary).run();
                return;
            case 2:
                ((ModalDialog) secondary).titleView.setText((CharSequence) primary);
                return;
            case 3:
                CompatUtils.handle(primary);
                return;
            case 4:
                ImageLoaderEngine engine = (ImageLoaderEngine) secondary;
                LoadAndDisplayImageTask loadAction = (LoadAndDisplayImageTask) primary;
                DiskCache diskCache = engine.configuration.diskCache;
                File cachedFile = diskCache.get(loadAction.uri);
                // exists() is checked because a disk cache may return a path with no file behind
                // it, as BitmapFileCache.get does.
                boolean cachedOnDisk = cachedFile != null && cachedFile.exists();
                ImageLoaderConfiguration config = engine.configuration;
                boolean customExecutor = config.customExecutor;
                ExecutorConfig executorConfig = config.tasksProcessingType;
                int threadPriority = config.threadPriority;
                int threadPoolSize = config.threadPoolSize;
                // recreate executors that were shut down, unless they were supplied by the caller
                if (!customExecutor && ((ExecutorService) engine.taskExecutor).isShutdown()) engine.taskExecutor = PermissionUtils.createExecutor(threadPoolSize, threadPriority, executorConfig);
                if (!config.customExecutorForCachedImages && ((ExecutorService) engine.taskExecutorForCachedImages).isShutdown()) engine.taskExecutorForCachedImages = PermissionUtils.createExecutor(threadPoolSize, threadPriority, executorConfig);
                // Images already on disk go to their own executor, so they don't queue behind
                // downloads.
                if (cachedOnDisk) engine.taskExecutorForCachedImages.execute(loadAction);
                else engine.taskExecutor.execute(loadAction);
                return;
            default:
                final QMUIPullLayout pullLayout = (QMUIPullLayout) secondary;
                final View contentView = (View) primary;
                ((DefaultBehavior) pullLayout.mStopTargetViewFlingImpl).getClass();
                // Scrolling is stopped first, so the list is at rest before the pull layout
                // finishes its fling handling.
                if (contentView instanceof RecyclerView) ((RecyclerView) contentView).stopScroll();
                pullLayout.mStopTargetFlingRunnable = null;
                pullLayout.finishStopTargetFling();
        }
    }

    public DispatchRunnable(Object primary, Object secondary, int opcode) {
        this.opcode = opcode;
        this.secondary = primary;
        this.primary = secondary;
    }

    public DispatchRunnable(int opcode, Object primary, Object secondary) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }
}
