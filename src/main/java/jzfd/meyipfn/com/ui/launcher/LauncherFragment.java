/*
 * First launch screen: it shows a privacy dialog while the stored "first" flag is true, then moves
 * on to the ad splash fragment. The dialog is built in initData and the flag is checked on every
 * resume, so returning to this screen repeats the check. Both static getters return the same view
 * model.
 */
package jzfd.meyipfn.com.ui.launcher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import app.privacy.PrivacyDialog;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.databinding.FragmentLauncherBinding;

import listener.DispatchListener;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

public class LauncherFragment extends BaseFragment<FragmentLauncherBinding, LauncherViewModel> {

    public PrivacyDialog privacyDialog;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_launcher;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initData() {
        super.initData();
        privacyDialog = new PrivacyDialog(this.requireActivity(), new DispatchListener(24, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag lives in the "PrivacyDialogTip" preferences file and defaults to true, so a
        // fresh install shows the dialog. isShowing prevents a second show if the screen resumes
        // while the dialog is still open.
        if (privacyDialog.context.getSharedPreferences("PrivacyDialogTip", Context.MODE_PRIVATE).getBoolean("first", true)) {
            if (!privacyDialog.isShowing()) {
                privacyDialog.show();
            }
        } else {
            // Once the flag is false, every resume goes straight to the ad splash.
            NavHostFragment.findNavController(this).navigate(R.id.action_launcherFragment_to_LauncherAdFragment);
        }
    }

    //对外提供 viewModel
    public static BaseViewModelMVVM getPrivacyPolicyViewModel(LauncherFragment fragment) {
        return fragment.viewModel;
    }

    //对外提供 viewModel
    public static BaseViewModelMVVM getUserAgreementViewModel(LauncherFragment fragment) {
        return fragment.viewModel;
    }

}
