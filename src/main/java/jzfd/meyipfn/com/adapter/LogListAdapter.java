/*
 * Binds each LogModel row: an image, the title, and three labelled lines for record time, record
 * note, and type with its start-to-end span; the caller passes in the row layout and the backing
 * list through the constructor.
 */
package jzfd.meyipfn.com.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.bean.LogModel;

import util.AppUtils;

public class LogListAdapter extends BaseQuickAdapter<LogModel, BaseViewHolder> {
    public LogListAdapter(int layoutResId, ArrayList<LogModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LogModel dataEntity) {
        ImageView ivImg = baseViewHolder.getView(R.id.iv1);
        AppUtils.loadImage(ivImg, dataEntity.getImg(), R.mipmap.ic_empty_view);
        baseViewHolder.setText(R.id.adapter_movie_info_name, dataEntity.getTitle());
        baseViewHolder.setText(R.id.adapter_movie_info_directors, "记录时间:" + dataEntity.getDate());
        baseViewHolder.setText(R.id.adapter_movie_info_story, "记录说明:" + dataEntity.getContent());
        // The type text is joined directly to the duration label with no separator, e.g. type
        // "跑步", start "08:00", end "09:00" gives "跑步时长:08:00至09:00".
        baseViewHolder.setText(R.id.adapter_movie_info_type, dataEntity.getType() + "时长:" + dataEntity.getStartTime() + "至" + dataEntity.getEndTime());
    }
}
