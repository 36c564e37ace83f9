/*
 * Handles the privacy dialog's two buttons based on the action code. Action 0 writes first=false
 * to the PrivacyDialogTip preferences and moves the launcher fragment to the ad screen. Any other
 * value finishes the activity that hosts the launcher fragment. Either way the dialog is then
 * dismissed.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.launcher.LauncherFragment;

public final class PrivacyClickListener implements View.OnClickListener {

    public final int action;
    public final PrivacyDialog dialog;

    public PrivacyClickListener(PrivacyDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: // agree button
                Context context = dialog.context;
                android.content.SharedPreferences sp = context.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE);
                // apply() saves asynchronously, so the flag is queued before navigation begins.
                sp.edit().putBoolean("first", false).apply();
                // fragmentHolder.target must hold a LauncherFragment, or this cast throws.
                NavController c = NavHostFragment.findNavController((LauncherFragment) dialog.fragmentHolder.target);
                // Navigation runs before dismiss, while the dialog still holds its fragment
                // reference.
                c.navigate(R.id.action_launcherFragment_to_LauncherAdFragment);
                dialog.dismiss();
                break;
            // Any non-zero action lands here, including the 1 that the dialog assigns to its
            // disagree button.
            default: // disagree button
                ((LauncherFragment) dialog.fragmentHolder.target).requireActivity().finish();
                dialog.dismiss();
                break;
        }
    }
}
