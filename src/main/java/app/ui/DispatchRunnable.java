/*
 * Single Runnable that performs one of several posted UI or background jobs, picked by opcode, on
 * two untyped operands whose types each case assumes. Case 0 focuses an input and shows the soft
 * keyboard, 1 runs a Runnable at background priority, 2 sets a dialog title, 3 hands off to
 * CompatUtils, 4 submits an image task, and any other value stops a pull layout's fling.
 */
package app.ui;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import dialog.ActivityHost;
import dialog.InputFieldHolder;

import util.CompatUtils;
import util.LibraryInternals;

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
                field.inputView.requestFocus();
                InputMethodManager imm = (InputMethodManager) host.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // getSystemService can return null, in which case the keyboard is simply not
                // shown.
                if (imm != null) imm.showSoftInput(field.inputView, InputMethodManager.SHOW_IMPLICIT);
                return;
            case 1:
                // This sets the priority of whichever thread runs this, and it stays lowered after
                // the task returns.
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
                // UIL's ImageLoaderEngine and LoadAndDisplayImageTask are package-private, with their
                // executors and configuration: the engine's own submit(task) does this dispatch (a
                // task whose image is on disk goes to the cached-images executor, others to the
                // download executor; executors shut down are made anew).
                LibraryInternals.call(secondary, secondary.getClass(), "submit", new Class[]{primary.getClass()}, primary);
                return;
            default:
                final QMUIPullLayout pullLayout = (QMUIPullLayout) secondary;
                final View contentView = (View) primary;
                // QMUIPullLayout keeps these fling members private: reached through LibraryInternals.
                ((QMUIPullLayout.DefaultStopTargetViewFlingImpl) LibraryInternals.get(pullLayout, QMUIPullLayout.class, "mStopTargetViewFlingImpl")).getClass();
                // Stopping the RecyclerView's own scroll, then dropping the pending fling
                // runnable, lets the layout settle its offset without the fling still moving
                // content.
                if (contentView instanceof RecyclerView) ((RecyclerView) contentView).stopScroll();
                LibraryInternals.set(pullLayout, QMUIPullLayout.class, "mStopTargetFlingRunnable", null);
                LibraryInternals.call(pullLayout, QMUIPullLayout.class, "checkScrollToTargetOffsetOrInitOffset", new Class[]{boolean.class}, false);
        }
    }

    public DispatchRunnable(Object primary, Object secondary, int opcode) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the other constructor with the opcode first; both store the same three fields.
     */
    public DispatchRunnable(int opcode, Object primary, Object secondary) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }
}
