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
 * layout ({@link #b()}) and bind one item ({@link #a}); a tap on a page goes to {@link #d}.
 */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    public final List<T> list = new ArrayList<>();
    /** Page click handler; no click is reported while it is null. */
    public BannerClickHandler d;

    public abstract void a(BaseViewHolder<T> holder, T data);

    public abstract int b();

    /** Number of pages. */
    public int c() {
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
        View view = LayoutInflater.from(parent.getContext()).inflate(b(), parent, false);
        BaseViewHolder<T> holder = new BaseViewHolder<>(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (d != null && position != RecyclerView.NO_POSITION) {
                d.onPageClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        a(holder, list.get(position));
    }

    @Override
    public int getItemCount() {
        return c();
    }
}
