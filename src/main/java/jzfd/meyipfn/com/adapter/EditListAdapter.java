/*
 * Shows each EditListEntity as a single image in iv1, loaded from the entity's path with the
 * ic_empty_view mipmap passed alongside; no text views are bound, so the row layout needs only
 * that image view.
 */
package jzfd.meyipfn.com.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.EditListEntity;

import util.AppUtils;

public class EditListAdapter extends BaseQuickAdapter<EditListEntity, BaseViewHolder> {
    protected EditListAdapter() {
        super(0, null);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EditListEntity dataEntity) {
        ImageView ivImg = baseViewHolder.getView(R.id.iv1);
        AppUtils.loadImage(ivImg, dataEntity.getPath(), R.mipmap.ic_empty_view);
    }
}
