/*
 * Builds TabBarActivity, finds the bottom bar inside TabBarFragment and checks that it holds three
 * items, each titled by the TextView at child index 1. Tabs are tapped in the order 2, 1, 0, and
 * after each tap assertShown scans the fragments tagged "0" to "2" in the activity's manager: the
 * tapped tab's fragment must be of the expected class, added and visible, and every other one must
 * be absent or hidden.
 */
package jzfd.meyipfn.com.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab4.TabBar4Fragment;

/** The main screen's bottom bar: three tabs, and a tap shows that tab's screen only. */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @Test
    public void showsThreeTabsAndEachTapShowsItsScreen() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        // One second of looper time also lets delayed startup work run before the host is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        TabBarFragment tabBar = (TabBarFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ViewGroup bar = tabBar.binding.pagerBottomTab;

        String[] titles = {"首页", "资讯", "我的"};
        Class<?>[] screens = {MessageFragment.class, TabBar0Fragment.class, TabBar4Fragment.class};
        assertEquals(3, bar.getChildCount());
        FragmentManager fm = activity.getSupportFragmentManager();
        // Before any tap, tab 0 must already be the visible screen.
        assertShown(fm, 0, screens[0]);
        // Going 2, 1, 0 opens tabs 2 and 1 for the first time and then brings tab 0 back from
        // hidden, so both creating a tab and re-showing one are checked.
        for (int tab : new int[] {2, 1, 0}) {
            assertEquals(titles[tab], ((TextView) ((ViewGroup) bar.getChildAt(tab)).getChildAt(1)).getText().toString());
            bar.getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertShown(fm, tab, screens[tab]);
        }
    }

    private static void assertShown(FragmentManager fm, int tab, Class<?> screen) {
        for (int i = 0; i < 3; i++) {
            Fragment fragment = fm.findFragmentByTag(String.valueOf(i));
            if (i == tab) {
                assertTrue(screen.isInstance(fragment) && fragment.isAdded() && !fragment.isHidden());
            } else {
                // null is allowed because a tab's fragment is made only on its first tap; after
                // tapping 2, tag "1" does not exist yet.
                assertTrue(fragment == null || fragment.isHidden());
            }
        }
    }
}
