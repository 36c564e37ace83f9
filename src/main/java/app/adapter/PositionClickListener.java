/*
 * Resolves the row position at click time rather than at bind time, and does nothing when the row
 * is unbound or the adapter has no OnItemClickListener set.
 */
package app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Passes a click to the adapter's OnItemClickListener with the item's binding position.
 */
public final class PositionClickListener  implements View.OnClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder viewHolder;

    @Override
    public final void onClick(View v) {
        int pos = viewHolder.getBindingAdapterPosition();
        if (pos != -1) { // 已解绑的项 position 为 -1

            // The listener is read on every click, so one set after the row was bound is still
            // used.
            OnItemClickListener onItemClick = adapter.getOnItemClickListener();
            if (onItemClick != null) {
                onItemClick.onItemClick(adapter, v, pos);
            }

        }
    }

    public PositionClickListener(BaseViewHolder viewHolder, BaseQuickAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }
}
