/*
 * Small working replacement for the picker library's time picker dialog (the library is not
 * served): a modal dialog over a TimeWheelLayout that reports the picked time on confirm.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import timepick.TimePickedListener;

public class TimePicker extends ModalDialog {

    // The wheels; set once the dialog's views are built (initView()).
    public TimeWheelLayout wheelLayout;
    private TimePickedListener listener;

    public TimePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView() {
        wheelLayout = new TimeWheelLayout(activity);
        return wheelLayout;
    }

    public void setOnTimeMeridiemPickedListener(TimePickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onOk() {
        if (listener != null) {
            int hour = wheelLayout.getSelectedHour();
            listener.onTimePicked(hour, wheelLayout.getSelectedMinute(), wheelLayout.getSelectedSecond(), hour < 12);
        }
    }
}
