// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pageclick.BannerClickHandler;

/**
 * Small working replacement for the bannerview library's page adapter: subclasses give the page
 * layout ({@link #getLayoutId()}) and bind one item ({@link #bindData}); a tap on a page goes to
 * {@link #clickHandler}.
 */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    public final List<T> list = new ArrayList<>();
    /** Page click handler; no click is reported while it is null. */
    public BannerClickHandler clickHandler;

    public abstract void bindData(BaseViewHolder<T> holder, T data);

    public abstract int getLayoutId();

    /** Number of pages. */
    public int getListSize() {
        return list.size();
    }

    public void setData(List<? extends T> data) {
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        BaseViewHolder<T> holder = new BaseViewHolder<>(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (clickHandler != null && position != RecyclerView.NO_POSITION) {
                clickHandler.onPageClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        bindData(holder, list.get(position));
    }

    @Override
    public int getItemCount() {
        return getListSize();
    }
}
