/*
 * Binds each SyNewDataEntity's title, date and description to the name, time and content text
 * views of a caller-chosen row layout; SyNewsAdapter binds the same entity type but leaves the
 * description out.
 */
package jzfd.meyipfn.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.SyNewDataEntity;

public class SyNewAdapter extends BaseQuickAdapter<SyNewDataEntity, BaseViewHolder> {

    public SyNewAdapter(int layoutResId, ArrayList<SyNewDataEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SyNewDataEntity dataEntity) {
        baseViewHolder.setText(R.id.adapter_movie_info_name, dataEntity.getTitle());
        baseViewHolder.setText(R.id.adapter_movie_info_time, dataEntity.getDate());
        baseViewHolder.setText(R.id.adapter_movie_info_content, dataEntity.getDes());
    }

}
