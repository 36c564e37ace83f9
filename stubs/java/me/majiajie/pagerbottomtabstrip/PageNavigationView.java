/*
 * Small working replacement for the bottom tab strip library (not served): a row of tab items,
 * one checked at a time; a tap on another item checks it and tells the listeners its index.
 */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class PageNavigationView extends LinearLayout {

    private final List<NormalItemView> items = new ArrayList<>();
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int index) {
        // A tap on the checked item tells no one here; the library reports it through the
        // listener's onRepeat.
        if (index == selected) {
            return;
        }
        int old = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setChecked(i == index);
        }
        for (OnTabItemSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onSelected(index, old);
        }
    }

    /** Collects the items; build() puts them in the row with the first one checked. */
    public final class CustomBuilder {
        private final List<NormalItemView> added = new ArrayList<>();

        public CustomBuilder addItem(NormalItemView item) {
            added.add(item);
            return this;
        }

        public PageNavigationView build() {
            // A new bar: earlier items and listeners go.
            removeAllViews();
            items.clear();
            listeners.clear();
            items.addAll(added);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                NormalItemView item = items.get(i);
                item.setChecked(i == 0);
                item.setOnClickListener(v -> select(index));
                addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            selected = items.isEmpty() ? -1 : 0;
            return PageNavigationView.this;
        }
    }
}
