/*
 * Routes values observed from LiveData to the fragment it wraps, and mode decides both the value
 * type and the fragment class that the casts expect. Modes 0 and 1 take an EventBean and pass it
 * to handleEvent. Any other mode takes a String and starts an activity from a TabBar2EditFragment.
 * In handleEvent, mode 0 serves TabBar0Fragment list clicks and any other mode serves
 * MessageFragment. Pairing a mode with the wrong fragment or value type fails with a
 * ClassCastException.
 */
package listener;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import java.io.Serializable;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.ui.activity.MagnifierActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditFragment;

public final class FragmentEventObserver implements Observer {
    /**
     * Fixed at construction and read on every callback, both in onChanged and again in
     * handleEvent.
     */
    public final int mode;
    public final BaseFragment fragment;

    public FragmentEventObserver(BaseFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (this.mode) {
            case 0:
                handleEvent((EventBean) o);
                return;
            case 1:
                handleEvent((EventBean) o);
                return;
            default:
                // "MagnifierActivity" opens MagnifierActivity, "takePhoto" opens CarInfoFragment,
                // and any other string is ignored.
                String str = (String) o;
                if (!str.equals("MagnifierActivity")) {
                    if (str.equals("takePhoto")) {
                        ((TabBar2EditFragment) this.fragment).startActivity(CarInfoFragment.class);
                    }
                } else {
                    ((TabBar2EditFragment) this.fragment).startActivity(MagnifierActivity.class);
                }
        }
    }

    public final void handleEvent(EventBean eventBean) {
        switch (this.mode) {
            case 0:
                {
                    String checkName = eventBean.getCheckName();
                    // Mode 0 ignores any other check name; a null check name throws here.
                    if (checkName.equals("TabBar0Fragment_adapter")) {
                        Bundle bundle = new Bundle();
                        TabBar0Fragment tabFragment = (TabBar0Fragment) fragment;
                        // getPos indexes the adapter's current data list, so it must still be in
                        // range, and the item must be Serializable for the bundle.
                        bundle.putSerializable("SyNewInfo", (Serializable) tabFragment.newsAdapter.getData().get(eventBean.getPos()));
                        // Navigation options come from the fragment's view model, so animations
                        // match its other transitions.
                        NavHostFragment.findNavController(tabFragment)
                                .navigate(R.id.action_tabBarFragment_to_SynewInfoFragment, bundle,
                                        TabBar0Fragment.mvvmViewModelOf(tabFragment).getOptions());
                    }
                    return;
                }
            default:
                {
                    String checkName = eventBean.getCheckName();
                    switch (checkName) {
                        case "MessageFragment_adapter":
                            {
                                Bundle bundle2 = new Bundle();
                                MessageFragment messageFragment = (MessageFragment) fragment;
                                // Same key and destination as mode 0, so both tabs open the same
                                // detail screen.
                                bundle2.putSerializable("SyNewInfo", (Serializable) messageFragment.adapter.getData().get(eventBean.getPos()));
                                NavHostFragment.findNavController(messageFragment)
                                        .navigate(R.id.action_tabBarFragment_to_SynewInfoFragment, bundle2,
                                                MessageFragment.viewModelOf(messageFragment).getOptions());
                                break;
                            }
                        // Each of these category labels is passed unchanged to openSearch as the
                        // search term.
                        case "饲料添加剂":
                        case "猪药":
                        case "禽药":
                        case "兽药典":
                        case "宠物药":
                        case "水产药":
                        case "牛羊药":
                            MessageFragment.openSearch(((MessageFragment) fragment), eventBean.getCheckName());
                            break;
                        // This label opens CarInfoFragment, the same target as "takePhoto" in the
                        // string mode.
                        case "拍照":
                            ((MessageFragment) fragment).startActivity(CarInfoFragment.class);
                            break;
                        // Unknown names are ignored; a null name would already have thrown at the
                        // switch.
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
