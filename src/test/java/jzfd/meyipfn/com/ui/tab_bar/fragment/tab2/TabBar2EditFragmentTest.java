/*
 * These tests check that the edit fragment, added into TabBarActivity's frameLayout, shows a
 * banner of two pages and that clicking each page starts a different screen. tapPage moves the
 * banner's viewPager to a page without animation and idles the main looper so the page gets bound.
 * It then clicks that page's item view in the pager's inner RecyclerView and returns the next
 * intent the activity started.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.activity.MagnifierActivity;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;

/** Edit tab shown in the tab bar's frame: its banner pages open their screens. */
@RunWith(RobolectricTestRunner.class)
public class TabBar2EditFragmentTest {

    private static Intent tapPage(TabBarActivity activity, BannerViewPager banner, int page) {
        // Passing false switches pages without a smooth scroll, so the page is current straight
        // away.
        banner.viewPager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Child 0 of the ViewPager2 is the RecyclerView that holds its pages.
        RecyclerView pages = (RecyclerView) banner.viewPager.getChildAt(0);
        // Without the idle at 180, the page might not be laid out yet, and
        // findViewHolderForAdapterPosition would return null.
        pages.findViewHolderForAdapterPosition(page).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bannerTapOnEachPageOpensItsScreen() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        TabBar2EditFragment fragment = new TabBar2EditFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Intents started while the activity was being set up are dropped here, so each tap reads
        // only the intent its own click started.
        shadowOf(activity).clearNextStartedActivities();
        BannerViewPager banner = fragment.bannerView;
        // There are two pages, matching the two taps below.
        assertEquals(2, banner.adapter.getListSize());

        assertEquals(CarInfoFragment.class.getName(), tapPage(activity, banner, 0).getComponent().getClassName());
        assertEquals(MagnifierActivity.class.getName(), tapPage(activity, banner, 1).getComponent().getClassName());
    }
}
