package tabclick;

import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Shows the tab fragment whose index was picked in the bottom bar.
 */
public final class TabSelectedListener implements OnTabItemSelectedListener {
    public final TabBarFragment fragment;

    public TabSelectedListener(TabBarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSelected(int index, int old) {
        // old is ignored; picking the same tab again shows it again.
        fragment.showFragment(index);
    }
}
