/*
 * One listener class serves several screens: type picks the action, and target is cast to that
 * screen's object, so the two must be passed as a matching pair. Each case reaches its screen
 * through static accessors on the fragment class (viewModelOf, bindingOf, currentBindingOf) rather
 * than through the clicked view, and returns right after its work.
 */
package handler;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ad.PersonalizedAdHelper;
import app.permission.PermissionPopupWindow;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserFeedBackBinding;
import jzfd.meyipfn.com.databinding.FragmentUserSettingBinding;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.AboutMeFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.FeedbackFragment;
import jzfd.meyipfn.com.ui.tab_bar.tabBar4.SettingFragment;

import util.AppUtils;

/**
 * Clicks chosen by type: 7 opens the ICP page from the about page, 8 picks the feedback picture,
 * 9 flips the personalised-ads switch on the settings page, 10 closes the permission popup.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Its real class depends on type: AboutMeFragment for 7, FeedbackFragment for 8,
     * SettingFragment for 9, and PermissionPopupWindow otherwise. A mismatch throws
     * ClassCastException on click.
     */
    public final Object target;

    public DismissClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 7: {
                AboutMeFragment fragment = (AboutMeFragment) target;
                // Navigates with no arguments, using the NavOptions that the fragment's view model
                // supplies.
                NavHostFragment.findNavController(fragment).navigate(R.id.action_AboutMeFragment_to_IcpFragment, null,
                        ((BaseViewModel) AboutMeFragment.viewModelOf(fragment)).getOptions());
                return;
            }
            case 8: {
                FeedbackFragment fragment = (FeedbackFragment) target;
                // One picture; it is shown in the image slot that was tapped.
                PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage()).setImageEngine(AppUtils.imageEngine)
                        .setMaxSelectNum(1).forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // The picker answers later, so an empty result or a fragment that
                                // is no longer added skips the load, because Glide cannot start a
                                // load for a fragment that is not attached.
                                if (!result.isEmpty() && fragment.isAdded()) {
                                    Glide.with(fragment).load(result.get(0).getAvailablePath())
                                            .into(((FragmentUserFeedBackBinding) FeedbackFragment.bindingOf(fragment)).feedbackImg);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                return;
            }
            case 9: {
                SettingFragment fragment = (SettingFragment) target;
                // The stored flag is read first and then written as its opposite, with the icon
                // set to match: if ads were open, the closed icon is shown and false is stored;
                // otherwise the open icon is shown and true is stored.
                if (PersonalizedAdHelper.isPersonalAdsOpen(fragment.requireActivity())) {
                    ((FragmentUserSettingBinding) SettingFragment.bindingOf(fragment)).imgPersonalizedAd
                            .setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedAdHelper.setPersonalAdsOpen(fragment.requireActivity(), false);
                } else {
                    ((FragmentUserSettingBinding) SettingFragment.currentBindingOf(fragment)).imgPersonalizedAd
                            .setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedAdHelper.setPersonalAdsOpen(fragment.requireActivity(), true);
                }
                return;
            }
            // Covers type 10 and any other value not matched above.
            default:
                ((PermissionPopupWindow) target).dismiss();
        }
    }
}
