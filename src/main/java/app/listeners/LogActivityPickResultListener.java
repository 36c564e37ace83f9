package app.listeners;

import com.bumptech.glide.b_2;
import com.bumptech.glide.n_2;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import jzfd.meyipfn.com.R$mipmap;
import jzfd.meyipfn.com.databinding.ActivityLogBinding;
import jzfd.meyipfn.com.ui.activity.LogActivity;

import timepick.TimePickedListener;

/**
 * Serves both image picking (onResult) and time picking. The action chooses the target.
 */
public final class LogActivityPickResultListener implements TimePickedListener, OnResultCallbackListener {
    public final int action;
    public final LogActivity activity;

    public LogActivityPickResultListener(LogActivity logActivity, int i10) {
        this.action = i10;
        this.activity = logActivity;
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        // Assumes at least one item, since the picker allows exactly one. An empty list would
        // throw IndexOutOfBoundsException.
        String path = ((LocalMedia) arrayList.get(0)).getPath();
        LogActivity logActivity = this.activity;
        // The path is stored before loading the preview, so it stays set even if the preview load
        // fails.
        logActivity.imageUrl = path;
        ((n_2) b_2.c(logActivity).c(logActivity).k(((LocalMedia) arrayList.get(0)).getPath()).h(R$mipmap.ic_feedback_img_nor)).v(((ActivityLogBinding) LogActivity.getDataBinding(logActivity)).add);
    }

    /**
     * Cancelling keeps the current image and path unchanged.
     */
    @Override
    public final void onCancel() {
    }
}
