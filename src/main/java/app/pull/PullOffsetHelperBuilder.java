/*
 * Mutable builder for PullOffsetHelper. Callers set its public fields after construction and then
 * call build(). Most defaults match PullLayoutParams. Here, though, targetSize -2 makes the helper
 * measure the view, and triggerOffset and isTarget start at 0 and false.
 */
package app.pull;

import android.view.View;

import com.qmuiteam.qmui.widget.pullLayout.QMUIAlwaysFollowOffsetCalculator;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public final class PullOffsetHelperBuilder {

    public int targetSize = -2;
    public float pullRate = 0.45f;
    public final View view;
    public final int pullEdge;
    public int triggerOffset;
    public boolean needReceiveFling = true;
    public float receivedFlingFraction = 0.002f;
    public float scrollSpeedPerPixel = 1.5f;
    public boolean triggerUntilScroll = false;
    public boolean scrollAfterTouchUp = true;
    public boolean isTarget;
    public QMUIPullLayout.ActionViewOffsetCalculator options;

    public PullOffsetHelperBuilder(int pullEdge, View view) {
        this.view = view;
        this.pullEdge = pullEdge;
    }

    public final PullOffsetHelper build() {
        // The default calculator is stored back on the builder, so later build() calls share that
        // same instance.
        if (options == null) {
            options = new QMUIAlwaysFollowOffsetCalculator();
        }
        return new PullOffsetHelper(view, targetSize, isTarget,
                pullRate, triggerOffset,
                pullEdge, scrollSpeedPerPixel,
                needReceiveFling, receivedFlingFraction, triggerUntilScroll, scrollAfterTouchUp, options);
    }
}
