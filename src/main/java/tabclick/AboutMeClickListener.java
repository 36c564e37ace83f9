/*
 * One listener class serves all the about-page buttons: the type fixed at construction picks the
 * action, and the two document links go through static AboutMeFragment helpers given the held
 * fragment.
 */
package tabclick;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import jzfd.meyipfn.com.ui.tab_bar.tabBar4.AboutMeFragment;

/**
 * Clicks on the about page: 0 privacy policy, 1 user agreement, 2 back.
 */
public final class AboutMeClickListener implements View.OnClickListener {
    public final AboutMeFragment fragment;
    public final int type;

    public AboutMeClickListener(AboutMeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                AboutMeFragment.openPrivacyPolicy(fragment);
                return;
            case 1:
                AboutMeFragment.openUserAgreement(fragment);
                return;
            // Any type other than 0 or 1, not only 2, pops the fragment's navigation back stack by
            // one destination.
            default:
                NavHostFragment.findNavController(fragment).navigateUp();
        }
    }
}
