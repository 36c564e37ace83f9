/*
 * Moves one view along a pull edge through a QMUIViewOffsetHelper and computes its size and
 * remaining pull rate. The constructor stores the settings and creates the offset helper. It then
 * immediately shifts the view by triggerOffset. applyScroll maps edge codes to an axis and sign.
 * getTargetSize supplies the size that computeRate measures pulls against. pending is the only
 * mutable field.
 */
package app.pull;

import android.view.View;

import com.qmuiteam.qmui.util.QMUIViewOffsetHelper;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

/**
 * to calculate the pull offset as a helper
 *
 */
public final class PullOffsetHelper {

    public final View view;
    public final int fixedSize;
    public final boolean isTarget;
    public final float pullRate;
    public final boolean needReceiveFling;
    public final float receivedFlingFraction;
    public final int triggerOffset;
    public final QMUIViewOffsetHelper scroller;
    public final int pullEdge;
    public final float scrollSpeedPerPixel;
    public boolean pending = false;
    public final boolean triggerUntilScroll;
    public final boolean scrollAfterTouchUp;
    public final QMUIPullLayout.ActionViewOffsetCalculator options;

    public PullOffsetHelper(View view, int fixedSize, boolean isTarget,
                     float pullRate, int triggerOffset,
                     int pullEdge, float scrollSpeedPerPixel,
                     boolean needReceiveFling, float receivedFlingFraction, boolean triggerUntilScroll, boolean scrollAfterTouchUp, QMUIPullLayout.ActionViewOffsetCalculator options) {
        this.view = view;
        this.fixedSize = fixedSize;
        this.isTarget = isTarget;
        this.pullRate = pullRate;
        this.needReceiveFling = needReceiveFling;
        this.receivedFlingFraction = receivedFlingFraction;
        this.triggerOffset = triggerOffset;
        this.scrollSpeedPerPixel = scrollSpeedPerPixel;
        this.pullEdge = pullEdge;
        this.triggerUntilScroll = triggerUntilScroll;
        this.scrollAfterTouchUp = scrollAfterTouchUp;
        this.options = options;
        // scroller must be created before applyScroll on the next line, which uses it.
        scroller = new QMUIViewOffsetHelper(view);
        applyScroll(triggerOffset);
    }

    /**
     * Example: edge 2, fixedSize -2, height 200 and triggerOffset 20 give 200 − 40 = 160. An
     * unmeasured view reports 0, which makes the result negative.
     */
    public int getTargetSize() {
        if (fixedSize != -2) {
            return fixedSize;
        } else {
            // edges 2 and 8 pull vertically, the others horizontally
            return (pullEdge == 2 || pullEdge == 8)
                    ? (view.getHeight() - triggerOffset * 2)
                    : (view.getWidth() - triggerOffset * 2);
        }
    }

    public void applyScroll(int offset) {
        // Edges 1 and 2 use the offset as given, and edge 4 negates it horizontally. Edge 8 and
        // any unknown code negate it vertically, so offset 30 on edge 8 becomes −30.
        if (pullEdge == 1) {
            scroller.setLeftAndRightOffset(offset);
        } else if (pullEdge == 2) {
            scroller.setTopAndBottomOffset(offset);
        } else if (pullEdge == 4) {
            scroller.setLeftAndRightOffset(-offset);
        } else {
            scroller.setTopAndBottomOffset(-offset);
        }
    }

    /**
     * Remaining pull allowance, clamped to [0, pullRate]. Example: size 260, offset 300,
     * receivedFlingFraction 0.5, pullRate 30 gives 30 - 20 = 10. Offsets below the size clamp to
     * pullRate.
     */
    public float computeRate(int offset) {
        int minOffset = getTargetSize();
        // receivedFlingFraction is the cost per pixel, so a zero fraction leaves the full pullRate
        // at any offset.
        float usedRate = (offset - minOffset) * receivedFlingFraction;
        float leftRate = pullRate - usedRate;
        return Math.min(pullRate, Math.max(leftRate, 0));
    }
}
