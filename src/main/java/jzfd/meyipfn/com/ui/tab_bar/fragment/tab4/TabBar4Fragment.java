/*
 * Shows the user tab. initData attaches a TabBarUserPresenter bound to this fragment and picks the
 * personalized-ad switch icon from the current setting. onCreateView reuses the kept view by
 * detaching it from its old parent, and onHiddenChanged toggles fitsSystemWindows on the top view
 * as the tab is hidden or shown. Static accessors let code outside the class reach the fragment's
 * view model and binding.
 */
package jzfd.meyipfn.com.ui.tab_bar.fragment.tab4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import presenter.TabBarUserPresenter;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentTabBarUserBinding;

import app.ad.PersonalizedAdHelper;

public class TabBar4Fragment extends BaseFragment<FragmentTabBarUserBinding, BaseViewModel> {
    public static final int shareState = 0;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_user;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        this.binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public void initData() {
        super.initData();
        this.binding.setPresenter(new TabBarUserPresenter(this));
        // The icon is chosen only here, from the setting as read at init time. A later toggle has
        // to swap imgPersonalizedAd through the binding accessors for the icon to stay in step.
        if (PersonalizedAdHelper.isPersonalAdsOpen(requireActivity())) {
            this.binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            this.binding.imgPersonalizedAd.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detaching the kept view from its old parent lets onCreateView hand the same view back
        // after re-creation, because a view with a parent cannot be added to a new container.
        if (this.lastView != null) {
            ViewGroup parent = (ViewGroup) this.lastView.getParent();
            if (parent != null) {
                parent.removeView(this.lastView);
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);
        return this.lastView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            this.binding.topView.setFitsSystemWindows(false);
        } else {
            this.binding.topView.setFitsSystemWindows(true);
        }
        // Re-dispatches insets so toggling fitsSystemWindows on hide or show applies without
        // waiting for the next layout.
        this.binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }

    //对外提供 viewModel，供各行的点击跳转使用
    public static BaseViewModel getSettingViewModel(TabBar4Fragment fragment) {
        // All five accessors return the same viewModel field, whichever row they are named for.
        return fragment.viewModel;
    }

    public static BaseViewModel getUserAgreementViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModel getFeedbackViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModel getAboutViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModel getPrivacyPolicyViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    //对外提供 binding，供个性化广告开关更换图标
    public static ViewDataBinding getAdCloseBinding(TabBar4Fragment fragment) {
        // Both accessors return the same binding, typed as ViewDataBinding, so a caller must cast
        // it to FragmentTabBarUserBinding to reach imgPersonalizedAd.
        return fragment.binding;
    }

    public static ViewDataBinding getAdOpenBinding(TabBar4Fragment fragment) {
        return fragment.binding;
    }

}
