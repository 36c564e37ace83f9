package listener;

import java.util.ArrayList;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.ad.AdManager;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.bean.SyNewsTagBean;
import jzfd.meyipfn.com.databinding.FragmentTabBar0Binding;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.SyNewsViewModel;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;

/**
 * Mode 0 handles taps on the tag strip; any other mode forwards item taps to AdManager.
 */
public final class TabBar0Listener implements OnItemClickListener, OnRefreshListener {
    public final int mode;
    public final TabBar0Fragment fragment;

    public TabBar0Listener(TabBar0Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        switch (this.mode) {
            case 0:
                TabBar0Fragment f4 = this.fragment;
                // Tapping the tag that is already selected does nothing, so no reload is
                // triggered.
                if (position != f4.selectedTagIndex) {
                    ((FragmentTabBar0Binding) TabBar0Fragment.bindingOf(f4)).recyclerView.stopScroll();
                    ((FragmentTabBar0Binding) TabBar0Fragment.viewBindingOf(f4)).recyclerView.scrollToPosition(0);
                    final ArrayList<SyNewsTagBean> arrayList = f4.tagList;
                    arrayList.get(position).setCheck(true);
                    // This must run before selectedTagIndex is reassigned below, because it clears
                    // and redraws the previously selected tag.
                    arrayList.get(f4.selectedTagIndex).setCheck(false);
                    f4.tagAdapter.notifyItemChanged(f4.selectedTagIndex);
                    f4.tagAdapter.notifyItemChanged(position);
                    f4.selectedTagIndex = position;
                    final SyNewsViewModel syNewsViewModel = (SyNewsViewModel) TabBar0Fragment.viewModelOf(f4);
                    final String typeStr = arrayList.get(f4.selectedTagIndex).getTypeStr();
                    int n = 0;
                    // Resetting to the first page makes the new tag's list start over instead of
                    // continuing the old tag's paging.
                    syNewsViewModel.pageNumber = n;
                    syNewsViewModel.loadNews(typeStr);
                    return;
                }
                return;

            case 1:
            default:
                final EventBean eventBean = new EventBean<>();
                eventBean.setCheckName("TabBar0Fragment_adapter");
                eventBean.setPos(position);
                final AdManager instance = AdManager.getInstance();
                // The activity is set on the shared instance before the event is handed over;
                // requireActivity throws if the fragment is not attached.
                instance.activity = this.fragment.requireActivity();
                instance.handleClickEvent(eventBean);
        }
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        final TabBar0Fragment f = this.fragment;
        final SyNewsViewModel syNewsViewModel = (SyNewsViewModel) TabBar0Fragment.baseViewModelOf(f);
        final String typeStr = f.tagList.get(f.selectedTagIndex).getTypeStr();
        int i = 0;
        syNewsViewModel.pageNumber = i;
        syNewsViewModel.loadNews(typeStr);
    }
}
