/*
 * Renders each SyNewsTagBean as a tag whose text is its type string and whose selected state
 * follows its check flag, so the tag's look tracks which entries are checked.
 */
package jzfd.meyipfn.com.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.SyNewsTagBean;

public class SyNewsTagAdapter extends BaseQuickAdapter<SyNewsTagBean, BaseViewHolder> {

    public SyNewsTagAdapter(int layoutResId, ArrayList<SyNewsTagBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, SyNewsTagBean dataEntity) {
        baseViewHolder.setText(R.id.id_adapter_tx, dataEntity.getTypeStr());
        TextView idAdapterTx = baseViewHolder.getView(R.id.id_adapter_tx);
        // Set on every bind, true or false, so a recycled view never keeps the selection of the
        // item it showed before.
        idAdapterTx.setSelected(dataEntity.isCheck());
    }
}
