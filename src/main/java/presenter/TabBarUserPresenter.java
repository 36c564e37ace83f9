package presenter;

import jzfd.meyipfn.com.ui.tab_bar.fragment.tab4.TabBar4Fragment;

/**
 * Presenter of the user tab layout; the binding's click callbacks act on its fragment.
 */
public final class TabBarUserPresenter {
    /**
     * The user tab's click callbacks are acted on through this fragment.
     */
    public final TabBar4Fragment fragment;

    public TabBarUserPresenter(TabBar4Fragment fragment) {
        this.fragment = fragment;
    }
}
