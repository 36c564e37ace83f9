/*
 * Small working replacement for the picker library's time wheels (the library is not served):
 * hour, minute and second wheels over a range, with a step per wheel and a default value.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import timedata.TimeValue;

public class TimeWheelLayout extends LinearLayout {

    // The range start, the range end and the default value, as last given to setRange().
    public TimeValue startValue;
    public TimeValue endValue;
    public TimeValue defaultValue;
    // Steps of the hour, minute and second wheels; they take effect on the next setRange().
    public int hourStep = 1;
    public int minuteStep = 1;
    public int secondStep = 1;

    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private final TextView secondLabel;
    private int[][] values = new int[3][];
    private int timeMode;

    public TimeWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        hourWheel = new NumberPicker(context);
        hourLabel = new TextView(context);
        minuteWheel = new NumberPicker(context);
        minuteLabel = new TextView(context);
        secondWheel = new NumberPicker(context);
        secondLabel = new TextView(context);
        addView(hourWheel);
        addView(hourLabel);
        addView(minuteWheel);
        addView(minuteLabel);
        addView(secondWheel);
        addView(secondLabel);
        setRange(TimeValue.target(0, 0, 0), TimeValue.target(23, 59, 59), null);
    }

    /**
     * Sets the range and the default (null selects the range start); the hour wheel runs over
     * the range's hours, minutes and seconds over 0-59, each by its step.
     */
    public void setRange(TimeValue start, TimeValue end, TimeValue defaultValue) {
        startValue = start;
        endValue = end;
        this.defaultValue = defaultValue;
        values[0] = fill(hourWheel, start.hour, end.hour, hourStep);
        values[1] = fill(minuteWheel, 0, 59, minuteStep);
        values[2] = fill(secondWheel, 0, 59, secondStep);
        select(defaultValue != null ? defaultValue : start);
    }

    /**
     * Mode 2 shows hours, minutes and seconds; other modes show hours and minutes, seconds read
     * as 0.
     */
    public void setTimeMode(int mode) {
        timeMode = mode;
        int visibility = mode == 2 ? View.VISIBLE : View.GONE;
        secondWheel.setVisibility(visibility);
        secondLabel.setVisibility(visibility);
    }

    /**
     * The texts shown after the hour, minute and second wheels.
     */
    public void setTimeLabel(String hour, String minute, String second) {
        hourLabel.setText(hour);
        minuteLabel.setText(minute);
        secondLabel.setText(second);
    }

    public void setDefaultValue(TimeValue value) {
        defaultValue = value;
        select(value);
    }

    public int getSelectedHour() {
        return values[0][hourWheel.getValue()];
    }

    public int getSelectedMinute() {
        return values[1][minuteWheel.getValue()];
    }

    public int getSelectedSecond() {
        return timeMode == 2 ? values[2][secondWheel.getValue()] : 0;
    }

    private static int[] fill(NumberPicker wheel, int from, int to, int step) {
        step = Math.max(step, 1);
        int count = Math.max(to - from, 0) / step + 1;
        int[] result = new int[count];
        String[] labels = new String[count];
        for (int index = 0; index < count; index++) {
            result[index] = from + index * step;
            labels[index] = String.format("%02d", result[index]);
        }
        // The old labels go first, or shrinking the range fails their length check.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(count - 1);
        wheel.setDisplayedValues(labels);
        return result;
    }

    private void select(TimeValue value) {
        selectNearest(hourWheel, values[0], value.hour);
        selectNearest(minuteWheel, values[1], value.minute);
        selectNearest(secondWheel, values[2], value.second);
    }

    private static void selectNearest(NumberPicker wheel, int[] wheelValues, int value) {
        int best = 0;
        for (int index = 1; index < wheelValues.length; index++) {
            if (Math.abs(wheelValues[index] - value) < Math.abs(wheelValues[best] - value)) {
                best = index;
            }
        }
        wheel.setValue(best);
    }
}
