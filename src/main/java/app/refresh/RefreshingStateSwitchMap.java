/*
 * Maps each RefreshState ordinal to a switch case number: None 1, PullDownToRefresh 2, Refreshing
 * 3, RefreshReleased 4, ReleaseToRefresh 5, ReleaseToTwoLevel 6 and Loading 7. All other states
 * read 0 and fall to the switch default.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/* Maps refresh state ordinals to switch case labels. */
public abstract class RefreshingStateSwitchMap {
    /**
     * Sized from the number of RefreshState constants at class load, so every ordinal is in range.
     */
    public static final int[] $SwitchMap$state$RefreshState = new int[RefreshState.values().length];

    static {
        // Each assignment has its own try, so a missing constant skips only its own entry.
        try {
            $SwitchMap$state$RefreshState[RefreshState.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.PullDownToRefresh.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.RefreshReleased.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.ReleaseToRefresh.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.ReleaseToTwoLevel.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.Loading.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
