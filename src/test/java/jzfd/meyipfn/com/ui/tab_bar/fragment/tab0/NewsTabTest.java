/*
 * Covers the news tab, the fragment tagged "1", opened from the tab bar in setUp, which then waits
 * for the first tag's three rows. Selecting the second tag moves the check flag, reloads page one
 * for that tag and, through ContentScreens.valuesAfterChange on the "news" table, shows that only
 * the new tag's query still feeds newsLiveData. The paging test sets pageNumber and newsLiveData
 * by hand to show that later pages append and page one replaces.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jzfd.meyipfn.com.bean.SyNewDataEntity;
import jzfd.meyipfn.com.data.synewroom.Database;
import jzfd.meyipfn.com.ui.ContentScreens;
import jzfd.meyipfn.com.ui.syinfo.SynewInfoFragment;
import jzfd.meyipfn.com.ui.tab_bar.activity.TabBarActivity;
import jzfd.meyipfn.com.ui.tab_bar.fragment.TabBarFragment;

/** The news tab: two tags, each with its own paged news from the bundled data, and the news detail. */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {

    private final ContentScreens screens = new ContentScreens();
    private TabBar0Fragment news;

    @Before
    public void setUp() {
        TabBarActivity activity = screens.start();
        ViewGroup bar = ((TabBarFragment) screens.current()).binding.pagerBottomTab;
        // Child 1 of the bottom bar is the news tab.
        bar.getChildAt(1).performClick();
        ContentScreens.idle();
        news = (TabBar0Fragment) activity.getSupportFragmentManager().findFragmentByTag("1");
        ContentScreens.waitFor(() -> news.newsAdapter.getData().size() == 3);
    }

    @After
    public void tearDown() throws Exception {
        screens.finish();
    }

    private void assertListed(String tag) {
        for (SyNewDataEntity entry : news.newsAdapter.getData()) {
            assertEquals(tag, entry.getCategory());
        }
    }

    private static SyNewDataEntity entry(String title) {
        SyNewDataEntity entity = new SyNewDataEntity();
        entity.setTitle(title);
        return entity;
    }

    @Test
    public void eachTagListsItsOwnNewsAndTapOpensTheDetail() {
        assertListed("兽药法规/公告");
        // The first tag starts out selected.
        assertTrue(news.tagAdapter.getData().get(0).isCheck());

        // Tapping row 1 of the tag list selects it and moves the check flag from tag 0 to tag 1.
        ContentScreens.tapRow(news.binding.recyclerViewTag, 1);
        assertEquals(1, news.selectedTagIndex);
        assertFalse(news.tagAdapter.getData().get(0).isCheck());
        assertTrue(news.tagAdapter.getData().get(1).isCheck());
        // Size alone would also match the first tag's three rows, so the wait checks the category
        // as well.
        ContentScreens.waitFor(() -> news.newsAdapter.getData().size() == 3
                && "兽药知识".equals(news.newsAdapter.getData().get(0).getCategory()));
        assertListed("兽药知识");
        // Changing the tag restarts paging at page 1.
        assertEquals(1, news.viewModel.pageNumber);
        // The first tag's query was let go: a change to the news answers with this tag's page alone.
        List<List<SyNewDataEntity>> values = ContentScreens.valuesAfterChange(
                news.viewModel.newsLiveData, Database.getDatabase(news.requireContext()), "news");
        // A single emission after the change means no query for the earlier tag is still attached.
        assertEquals(1, values.size());
        assertEquals("兽药知识", values.get(0).get(0).getCategory());

        SyNewDataEntity first = news.newsAdapter.getData().get(0);
        ContentScreens.tapRow(news.binding.recyclerView, 0);
        SynewInfoFragment detail = (SynewInfoFragment) screens.current();
        // The detail screen receives the tapped entry itself, and its WebView loads that entry's
        // content.
        assertEquals(first.getTitle(), detail.newsData.getTitle());
        assertEquals(first.getContent(), shadowOf(detail.binding.idWebView).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void laterPagesAppendAnEmptyPageKeepsThePageAndPageOneReplaces() {
        // What load-more runs: the tag has no second page.
        TabBar0Fragment.loadSelectedTag(news);
        // pageNumber is already 2 when the call returns; the empty second page later sets it back
        // to 1 and keeps the three rows.
        assertEquals(2, news.viewModel.pageNumber);
        ContentScreens.waitFor(() -> news.viewModel.pageNumber == 1);
        assertEquals(3, news.newsAdapter.getData().size());

        news.viewModel.pageNumber = 2;
        news.viewModel.newsLiveData.setValue(Arrays.asList(entry("a"), entry("b")));
        // At page 2 the two rows are appended: 3 + 2 = 5.
        assertEquals(5, news.newsAdapter.getData().size());

        news.viewModel.pageNumber = 1;
        news.viewModel.newsLiveData.setValue(Collections.singletonList(entry("c")));
        // At page 1 the single row replaces everything that was listed.
        assertEquals(1, news.newsAdapter.getData().size());
    }
}
