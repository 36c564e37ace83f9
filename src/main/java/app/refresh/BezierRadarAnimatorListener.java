package app.refresh;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.header.BezierRadarHeader;

import util.LibraryInternals;

/**
 * One listener type is shared by several animators, and the property byte selects which header
 * field each one drives. The header keeps those fields protected, so they are set through
 * LibraryInternals.
 */
public final class BezierRadarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BezierRadarHeader header;
    /* Selects which header property the animated value is written to. */
    public final byte property;

    public BezierRadarAnimatorListener(BezierRadarHeader bezierRadarHeader, byte property) {
        this.header = bezierRadarHeader;
        this.property = property;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        BezierRadarHeader bezierRadarHeader = this.header;
        if (property == 0) {
            LibraryInternals.set(bezierRadarHeader, BezierRadarHeader.class, "mRadarScale", (Float) valueAnimator.getAnimatedValue());
        } else if (1 == property) {
            // When the header flag mWavePulling is set, the animator cancels itself on its next frame and
            // skips the invalidate.
            if ((Boolean) LibraryInternals.get(bezierRadarHeader, BezierRadarHeader.class, "mWavePulling")) {
                valueAnimator.cancel();
                return;
            }
            // The animated int is halved, so an animated value of 90 stores 45.
            LibraryInternals.set(bezierRadarHeader, BezierRadarHeader.class, "mWaveHeight", ((Integer) valueAnimator.getAnimatedValue()).intValue() / 2);
        } else if (2 == property) {
            LibraryInternals.set(bezierRadarHeader, BezierRadarHeader.class, "mDotAlpha", (Float) valueAnimator.getAnimatedValue());
        } else if (3 == property) {
            LibraryInternals.set(bezierRadarHeader, BezierRadarHeader.class, "mRippleRadius", (Float) valueAnimator.getAnimatedValue());
        } else if (4 == property) {
            LibraryInternals.set(bezierRadarHeader, BezierRadarHeader.class, "mRadarAngle", (Integer) valueAnimator.getAnimatedValue());
        }
        // Every update redraws the header, so each animated change shows on the next frame.
        bezierRadarHeader.invalidate();
    }
}
