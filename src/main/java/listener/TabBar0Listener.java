/*
 * Handles list clicks and pull-to-refresh for TabBar0Fragment. In mode 0 a click on the tag list
 * switches the selected tag and reloads news. In any other mode a news click becomes an EventBean
 * tagged "TabBar0Fragment_adapter" and goes to AdManager, and FragmentEventObserver in mode 0
 * matches that same tag. A refresh always reloads the first page of the current tag.
 */
package listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.ad.AdManager;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.SyNewsViewModel;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab0.TabBar0Fragment;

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
                // Clicking the tag that is already selected does nothing.
                if (position != fragment.selectedTagIndex) {
                    // Stopping any fling first lets the jump to the top take effect.
                    TabBar0Fragment.bindingOf(fragment).recyclerView.stopScroll();
                    TabBar0Fragment.viewBindingOf(fragment).recyclerView.scrollToPosition(0);
                    fragment.tagList.get(position).setCheck(true);
                    // The old index is unchecked and redrawn before selectedTagIndex moves, so
                    // exactly one tag stays checked.
                    fragment.tagList.get(fragment.selectedTagIndex).setCheck(false);
                    fragment.tagAdapter.notifyItemChanged(fragment.selectedTagIndex);
                    fragment.tagAdapter.notifyItemChanged(position);
                    fragment.selectedTagIndex = position;
                    final SyNewsViewModel syNewsViewModel = TabBar0Fragment.viewModelOf(fragment);
                    final String typeStr = fragment.tagList.get(fragment.selectedTagIndex).getTypeStr();
                    // Resetting the page to 0 makes loadNews start from the first page of the new
                    // tag.
                    syNewsViewModel.pageNumber = 0;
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
                // AdManager needs the current activity set before it handles the click.
                instance.activity = this.fragment.requireActivity();
                instance.handleClickEvent(eventBean);
        }
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        final SyNewsViewModel syNewsViewModel = TabBar0Fragment.baseViewModelOf(fragment);
        final String typeStr = fragment.tagList.get(fragment.selectedTagIndex).getTypeStr();
        // Same first-page reset as a tag switch, with the currently selected tag.
        syNewsViewModel.pageNumber = 0;
        syNewsViewModel.loadNews(typeStr);
    }
}
