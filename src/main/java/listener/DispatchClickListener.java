package listener;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhpan.bannerview.BannerViewPager;

import jzfd.meyipfn.com.bean.LogModel;
import jzfd.meyipfn.com.ui.activity.LogActivity;

/**
 * The app's own stateless listeners, told apart by their code.
 */
public final class DispatchClickListener implements BannerViewPager.OnPageClickListener, OnItemClickListener {

    /**
     * Selects the behaviour: onItemClick acts only for 9, onPageClick only for 10, and any other
     * value does nothing.
     */
    public final int code;

    public DispatchClickListener(int code) {
        this.code = code;
    }

    /** Code 9: a tap on a note of the notes list opens it in LogActivity (extra "model"). */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        switch (code) {
            case 9: {
                Intent intent = new Intent(view.getContext(), LogActivity.class);
                // Items must be LogModel objects, or this cast throws ClassCastException.
                intent.putExtra("model", (LogModel) adapter.getItem(position));
                view.getContext().startActivity(intent);
                return;
            }
            default:
                return;
        }
    }

    /** Code 10: a tap on an edit-tab banner page asks for the screen of that page's picture. */
    @Override
    public void onPageClick(View clickedView, int position) {
        // Position 0 posts "takePhoto"; any other position, even past the second page, posts
        // "MagnifierActivity".
        if (code == 10) {
            // The pages are ic_f3_edit_takep (photo recognition), then ic_f3_edit_takef (magnifier).
            LiveEventBus.get("KEY_ONCLICK_OBSERVE", String.class)
                    .post(position == 0 ? "takePhoto" : "MagnifierActivity");
        }
    }
}
