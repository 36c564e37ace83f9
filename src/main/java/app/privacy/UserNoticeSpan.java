/*
 * Clickable span that opens the notice screen from the privacy text. On click it navigates the
 * launcher fragment to the UserNotice destination. It passes an int "UserNotice" in a bundle, plus
 * navigation options taken from a view model that the launcher fragment supplies. Action 0 sends 1
 * with the user-agreement view model's options; any other action sends 0 with the privacy-policy
 * view model's options. The dialog is then dismissed.
 */
package app.privacy;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import listener.DispatchListener;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.ui.launcher.LauncherFragment;
import jzfd.meyipfn.com.ui.launcher.LauncherViewModel;

public final class UserNoticeSpan extends ClickableSpan {

    public final int action;
    public final PrivacyDialog dialog;

    public UserNoticeSpan(PrivacyDialog dialog, int action) {
        super();
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View widget) {
        switch (action) {
            case 0:
                DispatchListener fragmentHolder = dialog.fragmentHolder;
                Bundle bundle1 = new Bundle();
                // Action 0 sends 1 here, while the other branch sends 0, so the flag is the
                // reverse of the action code.
                bundle1.putInt("UserNotice", 1);
                // fragmentHolder.target must be a LauncherFragment; otherwise these casts throw
                // ClassCastException.
                NavController c = NavHostFragment.findNavController((LauncherFragment) fragmentHolder.target);
                c.navigate(R.id.action_launcherFragment_to_UserNoticeFragment, bundle1,
                        ((LauncherViewModel) LauncherFragment.getUserAgreementViewModel((LauncherFragment) fragmentHolder.target)).getOptions());
                // Dismissing after navigation closes the dialog once the notice screen has been
                // requested.
                dialog.dismiss();
                break;
            // Covers action 1, the privacy-policy span, and any other value.
            default:
                DispatchListener fragmentHolder2 = dialog.fragmentHolder;
                Bundle bundle = new Bundle();
                bundle.putInt("UserNotice", 0);
                NavController c2 = NavHostFragment.findNavController((LauncherFragment) fragmentHolder2.target);
                c2.navigate(R.id.action_launcherFragment_to_UserNoticeFragment, bundle,
                        ((LauncherViewModel) LauncherFragment.getPrivacyPolicyViewModel((LauncherFragment) fragmentHolder2.target)).getOptions());
                dialog.dismiss();
                break;
        }
    }
}
