/*
 * Covers the drug list screen, SreachSyFragment, reached from the home tab fragment tagged "0"
 * through ContentScreens, which starts the tab bar activity, reports the current navigation
 * destination and waits on background loads. openPigDrugs taps the second category button and
 * waits for its three rows; search types a keyword and sends the search action. The paging test
 * calls the view model directly and sets pageIndex and resultLiveData by hand, to show that page
 * one replaces the adapter's rows and later pages append to them.
 */
package jzfd.meyipfn.com.ui.syinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import jzfd.meyipfn.com.bean.SyDataEntity;
import jzfd.meyipfn.com.data.syroom.Database;
import jzfd.meyipfn.com.ui.ContentScreens;
import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;

/** The drug list reached from the home tab (by category or keyword), its paging and the drug detail. */
@RunWith(RobolectricTestRunner.class)
public class DrugListTest {

    private final ContentScreens screens = new ContentScreens();
    private MessageFragment home;

    @Before
    public void setUp() {
        // The home tab fragment is looked up by tag "0" in the activity's fragment manager.
        home = (MessageFragment) screens.start().getSupportFragmentManager().findFragmentByTag("0");
    }

    @After
    public void tearDown() throws Exception {
        screens.finish();
    }

    private SreachSyFragment openPigDrugs() {
        home.binding.idType2.performClick();
        ContentScreens.idle();
        SreachSyFragment list = (SreachSyFragment) screens.current();
        // Rows load asynchronously, so the test waits until all three rows of that category are
        // present.
        ContentScreens.waitFor(() -> list.syAdapter.getData().size() == 3);
        return list;
    }

    private SreachSyFragment search(String word) {
        home.binding.ivSearchTxt.setText(word);
        home.binding.ivSearchTxt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ContentScreens.idle();
        return (SreachSyFragment) screens.current();
    }

    private static SyDataEntity drug(String name) {
        SyDataEntity entity = new SyDataEntity();
        entity.setTitle(name);
        return entity;
    }

    @Test
    public void categoryListsItsDrugsTapOpensDetailAndBackReturns() {
        SreachSyFragment list = openPigDrugs();
        for (SyDataEntity drug : list.syAdapter.getData()) {
            assertEquals("猪药", drug.getType());
        }
        SyDataEntity first = list.syAdapter.getData().get(0);

        ContentScreens.tapRow(list.binding.list, 0);
        SyInfoFragment detail = (SyInfoFragment) screens.current();
        // The detail screen must load the tapped row's content into its WebView as data with a
        // base URL.
        assertEquals(first.getContent(), shadowOf(detail.binding.idWebView).getLastLoadDataWithBaseURL().data);

        detail.binding.title.ivBack.performClick();
        ContentScreens.idle();
        assertSame(list, screens.current());
        // Coming back reloads from the first page: pageIndex returns to 1 and the same three rows
        // show again.
        ContentScreens.waitFor(() -> list.viewModel.pageIndex == 1 && list.syAdapter.getData().size() == 3);

        list.binding.title.ivBack.performClick();
        ContentScreens.idle();
        assertTrue(screens.current() instanceof TabBarFragment);
    }

    @Test
    public void laterPagesAppendAnEmptyPageKeepsThePageAndPageOneReplaces() {
        SreachSyFragment list = openPigDrugs();

        // What load-more runs: the category has no second page.
        list.viewModel.loadCategoryByPage("猪药");
        // pageIndex is already 2 when the call returns, before the query answers; the empty second
        // page later sets it back to 1.
        assertEquals(2, list.viewModel.pageIndex);
        ContentScreens.waitFor(() -> list.viewModel.pageIndex == 1);
        // The empty page left the three earlier rows in place.
        assertEquals(3, list.syAdapter.getData().size());

        list.viewModel.pageIndex = 2;
        list.viewModel.resultLiveData.setValue(Arrays.asList(drug("a"), drug("b")));
        // With pageIndex at 2 the two new rows are appended: 3 + 2 = 5.
        assertEquals(5, list.syAdapter.getData().size());

        list.viewModel.pageIndex = 1;
        list.viewModel.resultLiveData.setValue(Collections.singletonList(drug("c")));
        // With pageIndex at 1 the single row replaces the list, so only "c" is left.
        assertEquals(1, list.syAdapter.getData().size());
        assertEquals("c", list.syAdapter.getData().get(0).getTitle());

        // Page one's query was let go when page two loaded: a change answers with page two alone.
        assertEquals(Collections.singletonList(Collections.emptyList()), ContentScreens.valuesAfterChange(
                list.viewModel.resultLiveData, Database.getDatabase(list.requireContext()), "yaomodel"));
    }

    @Test
    public void searchListsTheNamedDrugAndShowsTheEmptyViewForNothing() {
        // The keyword is a full drug name that matches exactly one row, so the empty view stays
        // hidden.
        SreachSyFragment found = search("阿莫西林可溶性粉");
        ContentScreens.waitFor(() -> found.syAdapter.getData().size() == 1);
        assertEquals(View.GONE, found.binding.emptyView.getVisibility());
        // Load-more finds no second page; the result stays and so does the list.
        found.viewModel.loadSearchByPage("阿莫西林可溶性粉");
        // As in the category case, pageIndex goes back to 1 once the empty second page answers.
        ContentScreens.waitFor(() -> found.viewModel.pageIndex == 1);
        assertEquals(1, found.syAdapter.getData().size());
        assertEquals(View.GONE, found.binding.emptyView.getVisibility());
        found.binding.title.ivBack.performClick();
        ContentScreens.idle();

        SreachSyFragment none = search("不在库中的药");
        // A keyword with no match must show the empty view and leave the adapter with no rows.
        ContentScreens.waitFor(() -> none.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(0, none.syAdapter.getData().size());
    }
}
