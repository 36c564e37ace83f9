/*
 * List adapter that writes only each SyDataEntity's title into the name text view; the caller
 * supplies the row layout id and the backing list, which are handed straight to BaseQuickAdapter.
 */
package jzfd.meyipfn.com.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.SyDataEntity;

public class SyAdapter extends BaseQuickAdapter<SyDataEntity, BaseViewHolder> {

    public SyAdapter(int layoutResId, ArrayList<SyDataEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SyDataEntity dataEntity) {
        baseViewHolder.setText(R.id.adapter_movie_info_name, dataEntity.getTitle());
    }

}
