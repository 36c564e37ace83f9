package app.listeners;

import android.view.View;

import permission.PickerPermissionInterceptor;
import com.github.gzuliyujiang.wheelpicker.TimePicker;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import jzfd.meyipfn.com.ui.activity.LogActivity;

import util.AppUtils;

import timedata.TimeValue;

/**
 * The action selects the button: 0 closes, 1 saves, 2 picks an image and any other value opens a
 * time picker.
 */
public final class LogActivityClickListener implements View.OnClickListener {
    public final int action;
    public final LogActivity activity;

    public LogActivityClickListener(LogActivity logActivity, int action) {
        this.action = action;
        this.activity = logActivity;
    }

    @Override
    public final void onClick(View view) {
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
                // Limited to one image. The result goes to LogActivityPickResultListener with
                // action 2.
                PictureSelector.create(logActivity).openGallery(SelectMimeType.ofImage()).setImageEngine(AppUtils.imageEngine).setPermissionsInterceptListener(new PickerPermissionInterceptor(19, logActivity, "上传图片(相关图片)")).setMaxSelectNum(1).setRecyclerAnimationMode(1).forResult(new LogActivityPickResultListener(logActivity, 2));
                return;
            case 3:
                TimePicker timePicker = new TimePicker(logActivity);
                timePicker.initView();
                TimeWheelLayout l10 = timePicker.wheelLayout;
                // The range runs from 00:00:00 to 24:59:59 and the default is 24:00:00, so the
                // hour wheel includes 24.
                l10.m(TimeValue.target(0, 0, 0), TimeValue.target(24, 59, 59), null);
                l10.setTimeMode(2);
                l10.n(":", " ", "");
                l10.setDefaultValue(TimeValue.target(24, 0, 0));
                // These fields set the step for each wheel: hours by 1, minutes by 10, seconds by
                // 1.
                l10.q = 1;
                l10.r = 10;
                l10.s = 1;
                TimeValue timeValue = l10.i;
                // The range is re-applied only when both ends are set, so the step values take
                // effect on the wheels.
                if (timeValue != null && l10.j != null) {
                    rangeSet = 1;
                }
                if (rangeSet != 0) {
                    l10.m(timeValue, l10.j, l10.k);
                }
                // Action 0 sends the picked time to one field. The default branch uses action 1
                // for the other.
                timePicker.setOnTimeMeridiemPickedListener(new LogActivityPickResultListener(logActivity, 0));
                timePicker.show();
                return;
            // Any action other than 0–3 lands here, so an unexpected value also opens a time
            // picker.
            default:
                TimePicker timePicker2 = new TimePicker(logActivity);
                timePicker2.initView();
                TimeWheelLayout wheelLayout = timePicker2.wheelLayout;
                wheelLayout.m(TimeValue.target(0, 0, 0), TimeValue.target(24, 59, 59), null);
                wheelLayout.setTimeMode(2);
                wheelLayout.n(":", " ", "");
                wheelLayout.setDefaultValue(TimeValue.target(24, 0, 0));
                wheelLayout.q = 1;
                wheelLayout.r = 10;
                wheelLayout.s = 1;
                TimeValue timeValue2 = wheelLayout.i;
                if (!(timeValue2 == null || wheelLayout.j == null)) {
                    rangeSet = 1;
                }
                if (rangeSet != 0) {
                    wheelLayout.m(timeValue2, wheelLayout.j, wheelLayout.k);
                }
                timePicker2.setOnTimeMeridiemPickedListener(new LogActivityPickResultListener(logActivity, 1));
                timePicker2.show();
                return;
        }
    }
}
