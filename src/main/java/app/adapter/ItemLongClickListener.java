/*
 * Long-click counterpart of the item click routing: kind 0 sends the long click to the
 * BaseBinderAdapter's binder for the holder's view type, and any other kind sends it to the
 * BaseProviderMultiAdapter's provider. The handler's boolean result is returned, telling the view
 * whether the long click was consumed.
 */
package app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import util.LibraryInternals;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseViewHolder viewHolder;
    public final BaseQuickAdapter adapter;

    /**
     * 0 casts adapter to BaseBinderAdapter; every other value casts it to
     * BaseProviderMultiAdapter, so a mismatched adapter throws ClassCastException on the first
     * long click.
     */
    public final int kind;

    @Override
    public final boolean onLongClick(View view) {
        if (kind == 0) {
            BaseViewHolder viewHolder = this.viewHolder;
            BaseBinderAdapter adapter = (BaseBinderAdapter) this.adapter;

            if (viewHolder.getBindingAdapterPosition() != -1) {
                return adapter.getItemBinder(viewHolder.getItemViewType()).onLongClick(viewHolder, view, adapter.getData().get(viewHolder.getBindingAdapterPosition()), viewHolder.getBindingAdapterPosition());
            }
            // An unbound holder, with position -1, reports the long click as not consumed.
            return false;

        } else { // BaseProviderMultiAdapter

            BaseViewHolder viewHolder = this.viewHolder;
            BaseProviderMultiAdapter adapter = (BaseProviderMultiAdapter) this.adapter;

            int position = viewHolder.getBindingAdapterPosition();
            if (position == -1) return false; // 已解绑的项 position 为 -1

            int viewType = viewHolder.getItemViewType();
            // The adapter keeps its providers private; its protected getItemProvider is called through LibraryInternals.
            BaseItemProvider provider = (BaseItemProvider) LibraryInternals.call(adapter, BaseProviderMultiAdapter.class, "getItemProvider", new Class[]{int.class}, viewType);

            return provider.onLongClick(viewHolder, view, adapter.getData().get(position), position);
        }
    }

    public ItemLongClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter, int kind) {
        this.kind = kind;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

}
