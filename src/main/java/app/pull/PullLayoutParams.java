/*
 * Frame layout params that carry pull settings for a pull-layout child. They are read from the
 * QMUIPullLayout_Layout styleable. A child flagged as the target keeps every field default. Every
 * other child also reads its edge, trigger offset, pull rate, fling handling, initial offset,
 * scroll speed and trigger-timing flags. The width/height and copy constructors leave all pull
 * fields at their defaults.
 */
package app.pull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qmuiteam.qmui.R;

/**
 * Layout params read from the QMUIPullLayout_Layout attributes.
 */
public final class PullLayoutParams extends FrameLayout.LayoutParams {

    public boolean isTarget = false;
    /**
     * In PullOffsetHelper, edge 2 moves the view vertically with a positive offset.
     */
    public int pullEdge = 2;
    /**
     * Stays -2 when the attribute is absent.
     */
    public int triggerOffset = -2;
    public boolean canOverPull = false;
    public float pullRate = 0.45f;
    public boolean needReceiveFling = true;
    public float receivedFlingFraction = 0.002f;
    public int actionViewInitOffset = 0;
    public float scrollSpeedPerPixel = 1.5f;
    public boolean triggerUntilScroll = false;
    public boolean scrollAfterTouchUp = true;

    public PullLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.QMUIPullLayout_Layout);
        isTarget = a.getBoolean(R.styleable.QMUIPullLayout_Layout_qmui_is_target, false);
        // Target views skip every attribute below except the flag itself.
        if (!isTarget) {
            pullEdge = a.getInteger(R.styleable.QMUIPullLayout_Layout_qmui_pull_edge, 2);
            // getDimensionPixelSize throws if the attribute holds a non-dimension value. The catch
            // keeps the field at -2 in that case.
            try {
                triggerOffset = a.getDimensionPixelSize(
                        R.styleable.QMUIPullLayout_Layout_qmui_target_view_trigger_offset,
                        -2);
            } catch (Exception e) {
                if (a.getInt(R.styleable.QMUIPullLayout_Layout_qmui_target_view_trigger_offset, -2)
                        == -2) {
                    triggerOffset = -2;
                }
            }

            canOverPull = a.getBoolean(R.styleable.QMUIPullLayout_Layout_qmui_can_over_pull, false);
            // Float reads pass the current field as the default, so an absent attribute keeps the
            // initializer value.
            pullRate = a.getFloat(R.styleable.QMUIPullLayout_Layout_qmui_pull_rate, pullRate);
            needReceiveFling = a.getBoolean(R.styleable.QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view, true);
            receivedFlingFraction = a.getFloat(R.styleable.QMUIPullLayout_Layout_qmui_received_fling_fraction, receivedFlingFraction);
            actionViewInitOffset = a.getDimensionPixelSize(R.styleable.QMUIPullLayout_Layout_qmui_action_view_init_offset, 0);
            scrollSpeedPerPixel = a.getFloat(R.styleable.QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel, scrollSpeedPerPixel);
            triggerUntilScroll = a.getBoolean(R.styleable.QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset, false);
            scrollAfterTouchUp = a.getBoolean(R.styleable.QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up, true);
        }
        // Recycle only after the last read, because the TypedArray must not be used afterwards.
        a.recycle();
    }

    public PullLayoutParams(int width, int height) {
        super(width, height);
    }

    public PullLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
