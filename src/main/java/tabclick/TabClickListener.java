package tabclick;

import android.view.View;

import app.ad.AdManager;
import jzfd.meyipfn.com.bean.EventBean;
import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;

/**
 * The home tab's camera button (code 0) and seven category buttons (codes 1..7): each sends its
 * label through the click gate, which FragmentEventObserver mode 1 turns into the screen to open.
 */
public final class TabClickListener implements View.OnClickListener {
    /**
     * Index 0 is the camera; indexes 1 to 7 are the categories, in button order.
     */
    private static final String[] LABELS = {"拍照", "饲料添加剂", "猪药", "禽药", "兽药典", "宠物药", "水产药", "牛羊药"};

    public final MessageFragment fragment;
    public final int code;

    public TabClickListener(MessageFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        EventBean eventBean = new EventBean<>();
        // code must be 0..7, or this throws ArrayIndexOutOfBoundsException.
        eventBean.setCheckName(LABELS[code]);
        AdManager adManager = AdManager.getInstance();
        // The activity is set before every event, since the click gate is a shared singleton.
        adManager.activity = fragment.requireActivity();
        adManager.handleClickEvent(eventBean);
    }
}
