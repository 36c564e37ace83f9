/*
 * Covers the home tab, the fragment tagged "0" in the activity's manager. Its list must show six
 * bundled news entries drawn from exactly two categories, and a row tap must open that entry's
 * detail. The seven category buttons must each open SreachSyFragment in category mode, titled with
 * that category, and the last button must start a separate activity. Only the IME search action
 * may open a keyword search, which also clears the search box.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import jzfd.meyipfn.com.bean.SyNewDataEntity;
import jzfd.meyipfn.com.ui.ContentScreens;
import jzfd.meyipfn.com.ui.syinfo.SreachSyFragment;
import jzfd.meyipfn.com.ui.syinfo.SynewInfoFragment;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.CarInfoFragment;

/** The home tab: the bundled news list and its detail, and the buttons behind the click gate. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private final ContentScreens screens = new ContentScreens();
    private TabBarActivity activity;
    private MessageFragment home;

    @Before
    public void setUp() {
        activity = screens.start();
        home = (MessageFragment) activity.getSupportFragmentManager().findFragmentByTag("0");
    }

    @After
    public void tearDown() throws Exception {
        screens.finish();
    }

    @Test
    public void listsBundledNewsAndTapOpensItsDetail() {
        // The bundled news loads asynchronously; six rows are expected in all.
        ContentScreens.waitFor(() -> home.adapter.getData().size() == 6);
        Set<String> categories = new HashSet<>();
        for (SyNewDataEntity entry : home.adapter.getData()) {
            categories.add(entry.getCategory());
        }
        // Collecting categories into a set checks that both appear and that no others do.
        assertEquals(Set.of("兽药法规/公告", "兽药知识"), categories);
        SyNewDataEntity first = home.adapter.getData().get(0);

        ContentScreens.tapRow(home.binding.recyclerView, 0);

        SynewInfoFragment detail = (SynewInfoFragment) screens.current();
        assertEquals(first.getTitle(), detail.newsData.getTitle());
        assertEquals(first.getContent(), shadowOf(detail.binding.idWebView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void eachButtonOpensItsScreenThroughTheClickGate() {
        View[] categories = {home.binding.idType1, home.binding.idType2, home.binding.idType3, home.binding.idType4,
                home.binding.idType5, home.binding.idType6, home.binding.idType7};
        String[] names = {"饲料添加剂", "猪药", "禽药", "兽药典", "宠物药", "水产药", "牛羊药"};
        // names[i] is the title expected for categories[i], so both arrays must keep the same
        // order.
        for (int i = 0; i < categories.length; i++) {
            categories[i].performClick();
            ContentScreens.idle();
            SreachSyFragment list = (SreachSyFragment) screens.current();
            // isSearch is false for a list opened from a category button.
            assertFalse(list.isSearch);
            assertEquals(names[i], list.binding.title.tvTitle.getText().toString());
            // navigateUp returns to the tab bar so the next button is on screen before it is
            // clicked.
            NavHostFragment.findNavController(list).navigateUp();
            ContentScreens.idle();
        }

        home.binding.imageView8.performClick();
        ContentScreens.idle();
        // This button starts an activity instead of navigating, so the check reads the next
        // started intent.
        assertEquals(CarInfoFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onlyTheSearchKeyOpensTheSearchAndClearsTheBox() {
        home.binding.ivSearchTxt.setText("猪药");
        // The DONE action must neither navigate nor clear the box.
        home.binding.ivSearchTxt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ContentScreens.idle();
        assertTrue(screens.current() instanceof TabBarFragment);
        assertEquals("猪药", home.binding.ivSearchTxt.getText().toString());

        home.binding.ivSearchTxt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ContentScreens.idle();
        SreachSyFragment list = (SreachSyFragment) screens.current();
        assertTrue(list.isSearch);
        // The keyword reaches the list screen unchanged.
        assertEquals("猪药", list.searchKeyword);
        // The box is cleared only once a search has actually been opened.
        assertEquals("", home.binding.ivSearchTxt.getText().toString());
    }
}
