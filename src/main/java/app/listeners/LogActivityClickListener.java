/*
 * Handles clicks on a LogActivity, chosen by an action code: 0 closes it, 1 saves, 2 opens a
 * gallery picker limited to one image, and any other value opens a time picker. Action 3 and the
 * default build the same picker. They differ only in the listener code they pass on, 0 or 1, so
 * LogActivityPickResultListener writes the picked time into the start or the end time field.
 */
package app.listeners;

import android.view.View;

import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import jzfd.meyipfn.com.ui.activity.LogActivity;

import permission.PickerPermissionInterceptor;

import util.AppUtils;

import timedata.TimeValue;

public final class LogActivityClickListener implements View.OnClickListener {
    public final int action;
    public final LogActivity activity;

    public LogActivityClickListener(LogActivity logActivity, int action) {
        this.action = action;
        this.activity = logActivity;
    }

    @Override
    public final void onClick(View view) {
        // Set to 1 only when the wheel layout holds both a start and an end value. Both picker
        // branches use it, and each branch returns right after.
        int rangeSet = 0;
        LogActivity logActivity = this.activity;
        switch (this.action) {
            case 0:
                logActivity.finish();
                return;
            case 1:
                LogActivity.save(logActivity);
                return;
            case 2:
                // The result goes to LogActivityPickResultListener with action 2, which reads only
                // the first picked item.
                PictureSelector.create(logActivity).openGallery(SelectMimeType.ofImage()).setImageEngine(AppUtils.imageEngine).setPermissionsInterceptListener(new PickerPermissionInterceptor(19, logActivity, "上传图片(相关图片)")).setMaxSelectNum(1).setRecyclerAnimationMode(1).forResult(new LogActivityPickResultListener(logActivity, 2));
                return;
            case 3:
                TimePicker timePicker = new TimePicker(logActivity);
                timePicker.initView();
                TimeWheelLayout timeWheelLayout = timePicker.wheelLayout;
                // The range runs from 0:00:00 to 24:59:59 with no default yet; the default of
                // 24:00:00 is set two steps later.
                timeWheelLayout.setRange(TimeValue.target(0, 0, 0), TimeValue.target(24, 59, 59), null);
                timeWheelLayout.setTimeMode(2);
                timeWheelLayout.setTimeLabel(":", " ", "");
                timeWheelLayout.setDefaultValue(TimeValue.target(24, 0, 0));
                // The steps are plain field writes made after the first setRange call, and the
                // range is applied again below.
                timeWheelLayout.hourStep = 1;
                timeWheelLayout.minuteStep = 10;
                timeWheelLayout.secondStep = 1;
                TimeValue timeValue = timeWheelLayout.startValue;
                // The range is applied again only when both bounds are present, and this time the
                // stored default is passed as the third argument.
                if (timeValue != null && timeWheelLayout.endValue != null) {
                    rangeSet = 1;
                }
                if (rangeSet != 0) {
                    timeWheelLayout.setRange(timeValue, timeWheelLayout.endValue, timeWheelLayout.defaultValue);
                }
                // Listener action 0 writes the picked time into the start time field.
                timePicker.setOnTimeMeridiemPickedListener(new LogActivityPickResultListener(logActivity, 0));
                timePicker.show();
                return;
            // Any action other than 0 to 3 builds the same picker as action 3.
            default:
                TimePicker timePicker2 = new TimePicker(logActivity);
                timePicker2.initView();
                TimeWheelLayout wheelLayout = timePicker2.wheelLayout;
                wheelLayout.setRange(TimeValue.target(0, 0, 0), TimeValue.target(24, 59, 59), null);
                wheelLayout.setTimeMode(2);
                wheelLayout.setTimeLabel(":", " ", "");
                wheelLayout.setDefaultValue(TimeValue.target(24, 0, 0));
                wheelLayout.hourStep = 1;
                wheelLayout.minuteStep = 10;
                wheelLayout.secondStep = 1;
                TimeValue timeValue2 = wheelLayout.startValue;
                if (!(timeValue2 == null || wheelLayout.endValue == null)) {
                    rangeSet = 1;
                }
                if (rangeSet != 0) {
                    wheelLayout.setRange(timeValue2, wheelLayout.endValue, wheelLayout.defaultValue);
                }
                // Listener action 1 writes the picked time into the end time field.
                timePicker2.setOnTimeMeridiemPickedListener(new LogActivityPickResultListener(logActivity, 1));
                timePicker2.show();
                return;
        }
    }
}
