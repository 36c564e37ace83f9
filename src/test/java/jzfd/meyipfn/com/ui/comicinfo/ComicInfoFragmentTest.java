/*
 * Opens the comic detail page from TabBarActivity through the nav action, passing a
 * ComicDataEntity as the "ComicInfo" argument. The test checks that the page's WebView was loaded
 * with the description's HTML exactly as given, and that the back button returns to
 * tabBarFragment.
 */
package jzfd.meyipfn.com.ui.comicinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.ComicDataEntity;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;

/** Comic detail page opened through its nav_tab action. */
@RunWith(RobolectricTestRunner.class)
public class ComicInfoFragmentTest {

    @Test
    public void comicPageLoadsTheGivenDescriptionAndBackReturns() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        NavController nav = host.getNavController();
        ComicDataEntity comic = new ComicDataEntity();
        comic.setDes("<p>第一话</p><img src=\"cover.png\">");
        Bundle args = new Bundle();
        args.putSerializable("ComicInfo", comic);

        nav.navigate(R.id.action_tabBarFragment_to_ComicInfoFragment, args);
        // Running the looper commits the navigation, so the page becomes the primary navigation
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        ComicInfoFragment page = (ComicInfoFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        // The shadow records the last loadDataWithBaseURL call, and its data is the description
        // unchanged.
        assertEquals(comic.getDes(), shadowOf(page.binding.idWebView).getLastLoadDataWithBaseURL().data);
        page.binding.title.ivBack.performClick();
        // Runs the pop triggered by the back click before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.tabBarFragment, nav.getCurrentDestination().getId());
    }
}
