/*
 * Binds each ComicDataEntity to a list row: the cover image goes into iv1, and the title and
 * context strings fill the row's name and context text views.
 */
package jzfd.meyipfn.com.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.ComicDataEntity;

import util.AppUtils;

public class ComicAdapter extends BaseQuickAdapter<ComicDataEntity, BaseViewHolder> {
    protected ComicAdapter() {
        super(0, null);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ComicDataEntity dataEntity) {
        ImageView ivImg = baseViewHolder.getView(R.id.iv1);
        // The ic_empty_view mipmap is passed to AppUtils.loadImage together with the image address
        // each time the row is bound.
        AppUtils.loadImage(ivImg, dataEntity.getImg(), R.mipmap.ic_empty_view);
        baseViewHolder.setText(R.id.adapter_movie_info_name, dataEntity.getTitle());
        baseViewHolder.setText(R.id.adapter_movie_info_context, dataEntity.getContext());
    }
}
