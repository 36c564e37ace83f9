/*
 * Routes a click to one of four targets chosen by kind: the item binder of a BaseBinderAdapter,
 * the item provider of a BaseProviderMultiAdapter, a Snackbar action, or a banner adapter's click
 * handler. The two Object fields are cast according to kind, so the constructor's holder and
 * adapter arguments must match the types the chosen branch expects.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import jzfd.meyipfn.com.ui.tab_bar.fragment.tab2.TabBar2EditFragment;

import pageclick.BannerClickHandler;

import util.LibraryInternals;
import util.PermissionUtils;

// 根据 kind 分发不同来源的点击事件
public final class ItemClickListener implements View.OnClickListener {

  public final Object holder;

  public final Object adapter;

  // 0:BaseBinderAdapter
  // 1:BaseProviderMultiAdapter
  // 2:Snackbar
  // 其他:BaseBannerAdapter
  public final int kind;

  @Override
  public final void onClick(View view) {
    if (kind == 0) {
      BaseViewHolder viewHolder = (BaseViewHolder) holder;
      BaseBinderAdapter adapter = (BaseBinderAdapter) this.adapter;

      // 已解绑的项 position 为 -1
      if (viewHolder.getBindingAdapterPosition() != -1) {
        // The binder is picked by the holder's view type and receives the data item at the current
        // binding position, read on each click so it matches the list as it is then.
        adapter.getItemBinder(viewHolder.getItemViewType()).onClick(viewHolder, view, adapter.getData().get(viewHolder.getBindingAdapterPosition()), viewHolder.getBindingAdapterPosition());
      }

    } else if (kind == 1) { // BaseProviderMultiAdapter

      BaseViewHolder viewHolder = (BaseViewHolder) holder;
      BaseProviderMultiAdapter adapter = (BaseProviderMultiAdapter) this.adapter;

      int position = viewHolder.getBindingAdapterPosition();
      if (position == -1) return; // 已解绑的项 position 为 -1

      int viewType = viewHolder.getItemViewType();
      // The adapter keeps its providers private; its protected getItemProvider is called through LibraryInternals.
      BaseItemProvider provider = (BaseItemProvider) LibraryInternals.call(adapter, BaseProviderMultiAdapter.class, "getItemProvider", new Class[]{int.class}, viewType);

      provider.onClick(viewHolder, view, adapter.getData().get(position), position);
    } else if (kind == 2) { // Snackbar
      // For kind 2 the holder field carries the Snackbar and the adapter field carries the
      // action's OnClickListener.
      Snackbar snackbar = (Snackbar) holder;
      View.OnClickListener listener = (View.OnClickListener) adapter;

      // What Snackbar's own (private) action click does: run the listener, then dismiss.
      listener.onClick(view);
      snackbar.dismiss();

    } else { //BaseBannerAdapter
      // For banner clicks the fields are swapped: holder carries the BaseBannerAdapter and adapter
      // carries the banner view holder.
      BaseBannerAdapter adapter = (BaseBannerAdapter) this.holder;
      com.zhpan.bannerview.BaseViewHolder holder = (com.zhpan.bannerview.BaseViewHolder) this.adapter;

      int position = holder.getAdapterPosition();

      // Nothing happens without a click handler or once the view holder has no adapter position.
      if (adapter.clickHandler == null || position == RecyclerView.NO_POSITION) {
        return;
      }
      PermissionUtils.getRealPosition(position, adapter.getListSize());
      BannerClickHandler clickHandler = adapter.clickHandler;
      int bannerFlag = BannerViewPager.o;
      BannerViewPager bannerViewPager = clickHandler.bannerViewPager;
      int tabFlag = TabBar2EditFragment.currentIndex;
      // When scrollOnClick is set, the pager is moved to the raw adapter position of the clicked
      // page.
      if (clickHandler.scrollOnClick) {
        bannerViewPager.viewPager.setCurrentItem(position);
      }
    }
  }

  public ItemClickListener(int kind, Object holder, Object adapter) {
    this.kind = kind;
    this.holder = holder;
    this.adapter = adapter;
  }

}
