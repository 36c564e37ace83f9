/*
 * Dims a view by setting its alpha to show it is pressed or disabled, using pressed and disabled
 * levels read from the theme attributes qmui_alpha_pressed and qmui_alpha_disabled. The view is
 * held only through a WeakReference, so each method first checks that it is still alive and
 * otherwise does nothing. applyPressedAlpha handles changes in the pressed state, and
 * setViewEnabled handles changes in the enabled state.
 */
package app.ui.press;

import android.view.View;

import com.qmuiteam.qmui.R;

import util.PermissionUtils;

import java.lang.ref.WeakReference;

public final class PressAlphaHelper {

    public final WeakReference<View> viewRef;
    public boolean changeAlphaWhenPressed = true;
    /**
     * This 0.5 default is replaced in the constructor by the theme value.
     */
    public float alphaPressed = 0.5f;

    public boolean changeAlphaWhenDisabled = true;
    public float alphaDisabled = 0.5f;

    public PressAlphaHelper(View view) {
        viewRef = new WeakReference<>(view);
        alphaPressed = PermissionUtils.getAttrFloat(R.attr.qmui_alpha_pressed, view.getContext().getTheme());
        alphaDisabled = PermissionUtils.getAttrFloat(R.attr.qmui_alpha_disabled, view.getContext().getTheme());
    }

    /**
     * Passing the tracked view itself only updates its alpha; passing any other view also copies
     * the enabled flag onto the tracked view. The alpha becomes alphaDisabled when
     * changeAlphaWhenDisabled is true and enabled is false, and 1.0 in every other case.
     */
    public final void setViewEnabled(View view, boolean enabled) {
        View targetView = viewRef.get();
        if (targetView == null) {
            return;
        }

        float alpha = 1.0f;
        if (changeAlphaWhenDisabled && !enabled) {
            alpha = alphaDisabled;
        }
        if (view != targetView) {
            if (targetView.isEnabled() != enabled) {
                targetView.setEnabled(enabled);
            }
        }
        targetView.setAlpha(alpha);
    }

    public final void applyPressedAlpha(View targetView, boolean pressed) {
        View pressedView = viewRef.get();
        if (pressedView == null) {
            return;
        }

        // Checks the given view but sets alpha on the tracked one. For example, an enabled,
        // clickable, pressed view gives alphaPressed, while a disabled view keeps alphaDisabled
        // whatever its pressed state, or an unchanged alpha when changeAlphaWhenDisabled is off.
        if (targetView.isEnabled()) {
            float alpha = 1.0f;
            if (changeAlphaWhenPressed && pressed && targetView.isClickable()) {
                alpha = alphaPressed;
            }
            pressedView.setAlpha(alpha);
        } else {
            if (changeAlphaWhenDisabled) {
                pressedView.setAlpha(alphaDisabled);
            }
        }
    }

    /**
     * 设置当被设置了 disabled 之后是否需要自动将透明度也降低，用于标识这个控件不可被点击
     * @param changeAlphaWhenDisabled 当被设置了 disabled 之后是否需要自动将透明度也降低，默认为 true
     */
    public final void setChangeAlphaWhenDisabled(boolean changeAlphaWhenDisabled) {
        this.changeAlphaWhenDisabled = changeAlphaWhenDisabled;
        View targetView = viewRef.get();
        if (targetView != null) {
            // Reapplies the current enabled state so the new setting changes the alpha at once.
            setViewEnabled(targetView, targetView.isEnabled());
        }
    }
}
