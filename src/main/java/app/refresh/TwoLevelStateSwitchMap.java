/*
 * Maps RefreshState ordinals for a switch over two-level states: TwoLevelReleased 1, TwoLevel 2,
 * TwoLevelFinish 3 and PullDownToRefresh 4, with all others 0.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/* Maps refresh state ordinals to switch case labels. */
public abstract class TwoLevelStateSwitchMap {
    public static final int[] $SwitchMap$state$RefreshState = new int[RefreshState.values().length];

    static {
        try {
            $SwitchMap$state$RefreshState[RefreshState.TwoLevelReleased.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.TwoLevel.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.TwoLevelFinish.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // PullDownToRefresh gets 4 here but 2 in the other maps, because each map numbers its
            // cases on its own.
            $SwitchMap$state$RefreshState[RefreshState.PullDownToRefresh.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
