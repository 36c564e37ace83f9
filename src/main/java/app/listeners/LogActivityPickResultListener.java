/*
 * Receives results of the pickers opened from LogActivity, either a gallery image or a picked
 * time. The action code decides which time field is written, and image results ignore it.
 */
package app.listeners;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Locale;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.databinding.ActivityLogBinding;
import jzfd.meyipfn.com.ui.activity.LogActivity;

import timepick.TimePickedListener;

public final class LogActivityPickResultListener implements TimePickedListener, OnResultCallbackListener {
    public final int action;
    public final LogActivity activity;

    public LogActivityPickResultListener(LogActivity logActivity, int action) {
        this.action = action;
        this.activity = logActivity;
    }

    @Override
    public final void onResult(ArrayList arrayList) {
        // Only the first item is read, so an empty list throws. The path is stored on the activity
        // and loaded into the add view, with a placeholder shown while it loads.
        String path = ((LocalMedia) arrayList.get(0)).getPath();
        LogActivity logActivity = this.activity;
        logActivity.imageUrl = path;
        Glide.with(logActivity).load(((LocalMedia) arrayList.get(0)).getPath()).placeholder(R.mipmap.ic_feedback_img_nor).into(((ActivityLogBinding) LogActivity.getBindingForImage(logActivity)).add);
    }

    /**
     * Action 0 fills the start time field, action 1 the end time field, as "HH:mm:ss".
     */
    @Override
    public final void onTimePicked(int hour, int minute, int second, boolean isAnteMeridiem) {
        // For 9, 5 and 0 this gives 09:05:00; the meridiem flag is not used.
        String time = String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second);
        if (action == 0) {
            ((ActivityLogBinding) LogActivity.getBindingForStartTime(activity)).timeCheck.setText(time);
        } else {
            ((ActivityLogBinding) LogActivity.getBindingForEndTime(activity)).timeCheckEnd.setText(time);
        }
    }

    /**
     * Cancelling leaves the stored image and the view unchanged.
     */
    @Override
    public final void onCancel() {
    }
}
