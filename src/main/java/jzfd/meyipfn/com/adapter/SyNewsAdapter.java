/*
 * Binds SyNewDataEntity rows showing just the title and date in the name and time text views, a
 * shorter form than SyNewAdapter, which also fills a content view; layout and list come from the
 * caller.
 */
package jzfd.meyipfn.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.SyNewDataEntity;

public class SyNewsAdapter extends BaseQuickAdapter<SyNewDataEntity, BaseViewHolder> {

    public SyNewsAdapter(int layoutResId, ArrayList<SyNewDataEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SyNewDataEntity dataEntity) {
        baseViewHolder.setText(R.id.adapter_movie_info_name, dataEntity.getTitle());
        baseViewHolder.setText(R.id.adapter_movie_info_time, dataEntity.getDate());
    }

}
