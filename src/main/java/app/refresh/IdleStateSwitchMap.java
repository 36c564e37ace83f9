/*
 * Maps RefreshState ordinals to switch case numbers: None gives 1, PullDownToRefresh gives 2, and
 * every other state stays 0.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/* Maps refresh state ordinals to switch case labels. */
public abstract class IdleStateSwitchMap {
    public static final int[] $SwitchMap$state$RefreshState = new int[RefreshState.values().length];

    static {
        // A missing enum constant raises NoSuchFieldError, which is ignored, leaving that entry at
        // 0.
        try {
            $SwitchMap$state$RefreshState[RefreshState.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$state$RefreshState[RefreshState.PullDownToRefresh.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
