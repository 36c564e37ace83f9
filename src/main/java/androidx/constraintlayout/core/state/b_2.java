package androidx.constraintlayout.core.state;

/**
 * The app's own stateless listeners, told apart by their code.
 */
public final class b_2 implements com.zhpan.bannerview.BannerViewPager.OnPageClickListener,
        com.chad.library.adapter.base.listener.OnItemClickListener {

    public final int a;

    public b_2(int code) {
        this.a = code;
    }

    /** Code 9: a tap on a note of the notes list opens it in LogActivity (extra "model"). */
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, android.view.View view, int position) {
        switch (a) {
            case 9: {
                android.content.Intent intent = new android.content.Intent(view.getContext(), jzfd.meyipfn.com.ui.activity.LogActivity.class);
                intent.putExtra("model", (jzfd.meyipfn.com.bean.LogModel) adapter.getItem(position));
                view.getContext().startActivity(intent);
                return;
            }
            default:
                return;
        }
    }

    /** Code 10: a tap on an edit-tab banner page asks for the screen of that page's picture. */
    @Override
    public void onPageClick(android.view.View clickedView, int position) {
        if (a == 10) {
            // The pages are ic_f3_edit_takep (photo recognition), then ic_f3_edit_takef (magnifier).
            com.jeremyliao.liveeventbus.LiveEventBus.get("KEY_ONCLICK_OBSERVE", String.class)
                    .post(position == 0 ? "takePhoto" : "MagnifierActivity");
        }
    }
}
