/*
 * Holds one MessageFragment and, for each editor action, returns whatever
 * MessageFragment.onSearchAction gives for that fragment and action id; the view and key event are
 * dropped.
 */
package listener;

import android.view.KeyEvent;
import android.widget.TextView;

import jzfd.meyipfn.com.ui.tab_bar.fragment.tab1.MessageFragment;

/**
 * The home tab's search box: the keyboard action goes to MessageFragment.onSearchAction.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final MessageFragment fragment;

    public EditorActionListener(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return MessageFragment.onSearchAction(fragment, actionId);
    }
}
