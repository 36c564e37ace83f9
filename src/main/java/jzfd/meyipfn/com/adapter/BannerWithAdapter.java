package jzfd.meyipfn.com.adapter;

import android.widget.ImageView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import jzfd.meyipfn.com.R;

import util.AppUtils;

/**
 * Adapter for banner pages whose data is a drawable resource id; the layout comes from
 * getLayoutId().
 */
public class BannerWithAdapter extends BaseBannerAdapter<Integer> {
    @Override
    public void bindData(BaseViewHolder<Integer> holder, Integer data) {
        // A null id is skipped, so that page keeps whatever image the recycled holder last showed.
        if (data != null) {
            ImageView ivImg = holder.findViewById(R.id.banner_image);
            AppUtils.loadImage(ivImg, "", data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_custom_view;
    }
}
