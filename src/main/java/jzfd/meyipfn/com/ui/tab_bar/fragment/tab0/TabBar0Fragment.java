/*
 * Shows a news list filtered by one of two category tags, with pull-to-refresh and load-more
 * paging. initData builds the horizontal tag strip and the vertical news list. initViewObservable
 * then loads the banner ad, requests the first page for the selected tag and observes the view
 * model's newsLiveData. showNews merges each delivered page into the adapter, replacing the list
 * on page 1 and appending after it. The static helpers give the tab's listener classes access to
 * the binding and the view model.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.adapter.SyNewsAdapter;
import jzfd.meyipfn.com.adapter.SyNewsTagAdapter;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.bean.SyNewsTagBean;
import jzfd.meyipfn.com.databinding.FragmentTabBar0Binding;
import jzfd.meyipfn.com.utils.CommonItemDecoration;

import app.ad.AdManager;

import app.listeners.ObserverDispatcher;

import listener.DispatchCallback;
import listener.FragmentEventObserver;
import listener.TabBar0Listener;

public class TabBar0Fragment extends BaseFragment<FragmentTabBar0Binding, SyNewsViewModel> {
    //资讯分类
    public final ArrayList<SyNewsTagBean> tagList = new ArrayList<>();
    public final ArrayList newsList = new ArrayList<>();
    public SyNewsAdapter newsAdapter;    //资讯列表adapter
    public SyNewsTagAdapter tagAdapter;
    /**
     * Index into tagList of the tag whose news is loaded. loadSelectedTag reads it, so it must
     * stay within 0..1 for the two tags added in initData.
     */
    public int selectedTagIndex = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_0;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }


    @Override
    public final void initData() {
        super.initData();

        tagList.add(new SyNewsTagBean("兽药法规/公告", true));
        tagList.add(new SyNewsTagBean("兽药知识", false));

        tagAdapter = new SyNewsTagAdapter(R.layout.item_adapter_wallpaper_tag, newsList);
        binding.setLinearLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.setTagAdapter(tagAdapter);

        //替换标签数据
        if (tagList != tagAdapter.getData()) {
            // The adapter was built on newsList, so the reference check passes and tagList becomes
            // its data.
            tagAdapter.setNewInstance(tagList == null ? new ArrayList<>() : tagList);
            tagAdapter.notifyDataSetChanged();
        }
        // Tag clicks, news clicks and refresh each get a TabBar0Listener with a different second
        // argument: 0 here, 1 for news items, 2 for refresh.
        tagAdapter.setOnItemClickListener(new TabBar0Listener(this, 0));

        //新闻详细
        newsAdapter = new SyNewsAdapter(R.layout.item_single_sy_news, newsList);
        binding.setGridLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new CommonItemDecoration(0, 6, 0, 0, 0));
        binding.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(new TabBar0Listener(this, 1));

    }

    @Override
    public final void initToolbar() {
        super.initToolbar();

        // The visible tab fits the system bars; onHiddenChanged turns this off while the tab is
        // hidden.
        binding.topView.setFitsSystemWindows(true);


    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        AdManager adManager = AdManager.getInstance();
        adManager.activity = getActivity();
        adManager.loadBannerAd(binding.InformationFlow);

        // Requests page 1 of the selected tag before the observer is attached. LiveData hands its
        // latest value to an observer once it becomes active, so a page that arrives first is
        // still delivered.
        loadSelectedTag(this);
        viewModel.newsLiveData.observe(this, new ObserverDispatcher(1, this));
        //设置刷新和加载更多的监听
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        refreshLayout.setOnRefreshListener(new TabBar0Listener(this, 2));
        // Clearing both indicators here stops any refresh or load-more animation that is still
        // running.
        refreshLayout.finishLoadMore();
        refreshLayout.setOnLoadMoreListener(new DispatchCallback(8, this));
        refreshLayout.finishRefresh();

        // Click events posted under this key on the app-wide event bus reach this tab through a
        // FragmentEventObserver with index 0, but only while this fragment's lifecycle is active.
        LiveEventBus
                .get("KEY_ONCLICK_OBSERVE", EventBean.class)
                .observe(this, new FragmentEventObserver(this, 0));
    }


    /**
     * pageNumber 1 means a fresh load: the list is replaced and the refresh indicator is stopped.
     * Later pages stop the load-more indicator and are appended. An empty later page rolls the
     * counter back. For example, if page 3 is empty, pageNumber returns to 2, so the next
     * load-more asks for offset 42 again instead of skipping to 63.
     */
    public static void showNews(TabBar0Fragment fragment, List news) {
        if (fragment.viewModel.pageNumber == 1) {
            fragment.binding.refreshLayout.finishRefresh();
            fragment.newsAdapter.setList(news);
        } else {
            fragment.binding.refreshLayout.finishLoadMore();
            if (!news.isEmpty()) {
                fragment.newsAdapter.addData(news);
            } else {
                //没有更多数据时回退页码
                fragment.viewModel.pageNumber--;
            }
        }
    }


    /**
     * A page hidden by showFragment stays in the layout, so its top view stops fitting system
     * windows. requestApplyInsets then makes the new setting take effect.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        //hide show
        if (hidden) {
            binding.topView.setFitsSystemWindows(false);
        } else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }


    public static void loadSelectedTag(TabBar0Fragment fragment) {    //加载标签

        // The tag's type string is the category key for loadNews. loadNews also advances
        // pageNumber, so each call fetches the next page of that category.
        fragment.viewModel.loadNews(fragment.tagList.get(fragment.selectedTagIndex).getTypeStr());
    }

    // Accessors the tab's listeners use.
    public static FragmentTabBar0Binding bindingOf(TabBar0Fragment fragment) {
        return fragment.binding;
    }

    /**
     * Returns the same binding as bindingOf.
     */
    public static FragmentTabBar0Binding viewBindingOf(TabBar0Fragment fragment) {
        return fragment.binding;
    }

    public static SyNewsViewModel viewModelOf(TabBar0Fragment fragment) {
        return fragment.viewModel;
    }

    /**
     * viewModelOf, baseViewModelOf and mvvmViewModelOf all return the same view model instance.
     */
    public static SyNewsViewModel baseViewModelOf(TabBar0Fragment fragment) {
        return fragment.viewModel;
    }

    public static SyNewsViewModel mvvmViewModelOf(TabBar0Fragment fragment) {
        return fragment.viewModel;
    }

}
