/*
 * Lets one Observer class feed list updates to three screens: type 0 goes to
 * LogListActivity.updateList, type 1 to TabBar0Fragment.showNews, and any other type to
 * MessageFragment.showNews.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import java.util.List;

import jzfd.meyipfn.com.ui.activity.LogListActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;

/* Forwards observed lists to the screen selected by type. */
public final class ObserverDispatcher implements Observer {
    public final int type;
    public final Object target;

    public ObserverDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The value is cast to a raw List without checking its elements, and a null value
                // is passed on as null.
                LogListActivity.updateList((LogListActivity) this.target, (List) obj);
                return;
            case 1:
                TabBar0Fragment.showNews((TabBar0Fragment) this.target, (List) obj);
                return;
            default:
                MessageFragment.showNews((MessageFragment) this.target, (List) obj);
                return;
        }
    }
}
