/*
 * Opens TabBarActivity, taps the third bottom tab and takes the fragment tagged "2", then checks
 * each of its rows: the personalized-ad switch stored under "isOpen" in the "ADNotice"
 * preferences, feedback validation, the about page and its links, and the share chooser. current()
 * advances the main looper by a second before reading the NavHostFragment's primary fragment, so
 * every navigation click has settled before the screen is checked.
 */
package jzfd.meyipfn.com.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab4.TabBar4Fragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.AboutMeFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.FeedbackFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.IcpFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.SettingFragment;
import jzfd.meyipfn.com.ui.usernotice.UserNoticeFragment;

/** The "我的" tab and its pages, reached by tapping as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private TabBarActivity activity;
    private NavHostFragment host;
    private TabBar4Fragment me;

    @Before
    public void openMeTab() {
        activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        TabBarFragment tabBar = (TabBarFragment) current();
        // Child 2 of the bottom bar is the third tab; idling lets its fragment transaction commit
        // before the lookup by tag.
        tabBar.binding.pagerBottomTab.getChildAt(2).performClick();
        idle();
        me = (TabBar4Fragment) activity.getSupportFragmentManager().findFragmentByTag("2");
    }

    @Test
    public void adSwitchFlipsIconAndStoredValueAndSettingShowsTheSame() {
        me.binding.imgPersonalizedAd.performClick();
        // The value defaults to true, so false here means the click stored the switch as closed.
        assertFalse(storedOpen());
        assertIcon(R.mipmap.icon_set_notice_close, me.binding.imgPersonalizedAd);

        me.binding.idUserSetting1.performClick();
        SettingFragment setting = (SettingFragment) current();
        // The settings page reads the same stored value, so it must open already showing the
        // closed icon.
        assertIcon(R.mipmap.icon_set_notice_close, setting.binding.imgPersonalizedAd);
        setting.binding.imgPersonalizedAd.performClick();
        // A click on the settings page flips the stored value back to open.
        assertTrue(storedOpen());
        assertIcon(R.mipmap.icon_set_notice_open, setting.binding.imgPersonalizedAd);
    }

    @Test
    public void feedbackBlankStaysAndTextGoesBack() {
        me.binding.idUserSetting3.performClick();
        FeedbackFragment feedback = (FeedbackFragment) current();
        // Whitespace-only text counts as blank: a toast appears and the feedback page stays
        // current.
        feedback.binding.editDes.setText("   ");
        feedback.binding.feedbackSubmit.performClick();
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertSame(feedback, current());

        feedback.binding.editDes.setText("字太小");
        feedback.binding.feedbackSubmit.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("反馈成功"));
        // A non-blank submission shows a success toast and goes back to the tab bar.
        assertTrue(current() instanceof TabBarFragment);
    }

    @Test
    public void aboutShowsVersionAndItsLinksOpenTheirPages() {
        me.binding.idUserSetting4.performClick();
        AboutMeFragment about = (AboutMeFragment) current();
        assertEquals("V1.0.0", about.binding.versionNumber.getText().toString());

        about.binding.imgPrivacyPolicy.performClick();
        // The privacy-policy link passes 0 under "UserNotice" and the user-agreement link passes
        // 1.
        assertEquals(0, ((UserNoticeFragment) current()).requireArguments().getInt("UserNotice"));
        // navigateUp returns to the about page, so the same about binding can be clicked again.
        host.getNavController().navigateUp();
        idle();
        about.binding.imgUserAgreement.performClick();
        assertEquals(1, ((UserNoticeFragment) current()).requireArguments().getInt("UserNotice"));
        host.getNavController().navigateUp();
        idle();
        about.binding.icp.performClick();
        assertTrue(current() instanceof IcpFragment);
    }

    @Test
    public void shareOpensTheChooserWithTheShareText() {
        me.binding.idUserSetting2.performClick();
        // getNextStartedActivity removes the intent from the queue, so each started activity is
        // seen only once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the app name is pinned inside the share text; the rest of it is free to change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_name)));
    }

    private Fragment current() {
        idle();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        // Advancing the clock by a second also runs tasks posted with delays up to that long, not
        // only those that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private boolean storedOpen() {
        // An unset value reads as true, so the switch counts as open until it is first changed.
        return activity.getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true);
    }

    private void assertIcon(int res, ImageView view) {
        // Drawables loaded from the same resource share a ConstantState, so assertSame tells which
        // icon the view holds without comparing pixels.
        assertSame(activity.getDrawable(res).getConstantState(), view.getDrawable().getConstantState());
    }
}
