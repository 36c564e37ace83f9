/*
 * A type fixed at construction decides each click: submit goes through the static
 * FeedbackFragment.submitFeedback with the held fragment, and back goes through the fragment's
 * NavController.
 */
package tabclick;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jzfd.meyipfn.com.ui.tab_bar.tabBar4.FeedbackFragment;

/**
 * Clicks on the feedback page: 0 submits, 1 goes back.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackFragment fragment;
    public final int type;

    public FeedbackClickListener(FeedbackFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (type == 0) {
            FeedbackFragment.submitFeedback(fragment);
        } else {
            NavHostFragment.findNavController(fragment).navigateUp();
        }
    }
}
