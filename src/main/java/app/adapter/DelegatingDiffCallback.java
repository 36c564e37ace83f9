/*
 * Lets DiffUtil compare a mixed list by handing each pair of items to the ItemCallback the adapter
 * registered for their class. Each method checks that both items share a class, looks that class
 * up in the adapter's classDiffMap, and delegates to it; pairs of different classes, or classes
 * with no registered callback, get fixed fallbacks.
 */
package app.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.chad.library.adapter.base.BaseBinderAdapter;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import util.LibraryInternals;

// 同类型的两项交给该类型注册的 ItemCallback 比较
// (BaseBinderAdapter keeps its class-to-callback map private: it is read through LibraryInternals.)
public final class DelegatingDiffCallback extends DiffUtil.ItemCallback<Object> {

    public final BaseBinderAdapter adapter;

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        if (Intrinsics.areEqual(oldItem.getClass(), newItem.getClass())) {
            DiffUtil.ItemCallback callback = (DiffUtil.ItemCallback) ((Map) LibraryInternals.get(adapter, BaseBinderAdapter.class, "classDiffMap")).get(oldItem.getClass());
            if (callback != null)
                return callback.areContentsTheSame(oldItem, newItem);

        }
        return true;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (Intrinsics.areEqual(oldItem.getClass(), newItem.getClass())) {
            DiffUtil.ItemCallback callback = (DiffUtil.ItemCallback) ((Map) LibraryInternals.get(adapter, BaseBinderAdapter.class, "classDiffMap")).get(oldItem.getClass());
            if (callback != null)
                return callback.areItemsTheSame(oldItem, newItem);
        }
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        if (Intrinsics.areEqual(oldItem.getClass(), newItem.getClass())) {
            DiffUtil.ItemCallback callback = (DiffUtil.ItemCallback) ((Map) LibraryInternals.get(adapter, BaseBinderAdapter.class, "classDiffMap")).get(oldItem.getClass());
            if (callback != null)
                return callback.getChangePayload(oldItem, newItem);

        }

        return null;
    }

    public DelegatingDiffCallback(BaseBinderAdapter adapter) {
        this.adapter = adapter;
    }

}
