/*
 * The "about us" screen: it styles the status bar and a transparent toolbar, shows the installed
 * version name, and hands taps on the back button, the icp view and the two legal-document images
 * to listener objects built with this fragment and an int code. The static helpers take the
 * fragment as a parameter, so code outside the class can act on a given instance.
 * openPrivacyPolicy and openUserAgreement follow the same navigation action and differ only in the
 * int they put under "UserNotice".
 */
package jzfd.meyipfn.com.ui.tab_bar.tabBar4;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import tabclick.AboutMeClickListener;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserAboutMeBinding;
import jzfd.meyipfn.com.ui.usernotice.UserNoticeFragment;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import handler.DismissClickListener;

public class AboutMeFragment extends BaseFragment<FragmentUserAboutMeBinding, BaseViewModel> {

    public static final int defaultValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_about_me;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initParam() {
        //状态栏沉浸
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        // fitsSystemWindows keeps the content below the status bar, and dark font keeps the icons
        // readable on the primary color.
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        // The settings above take effect only when init() is called, so it must come after them.
        immersionBar.init();
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        // The toolbar color comes from a transparent color resource in an ad library.
        binding.title.toolbar.setBackgroundColor(getResources().getColor(com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent));
        //返回
        binding.title.ivBack.setOnClickListener(new AboutMeClickListener(this, 2));
        binding.title.tvTitle.setText("关于我们");
    }

    @Override
    public final void initData() {
        super.initData();

        try {
            PackageManager pm = getActivity().getPackageManager();
            // Flag 0 asks for no extra package details, because only versionName is read.
            PackageInfo pi = pm.getPackageInfo(getActivity().getPackageName(), 0);
            String version = pi.versionName;
            // For example, a versionName of "1.2.0" is shown as "V1.2.0".
            binding.versionNumber.setText("V" + version);
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the version text keeps whatever the layout set.
            e.printStackTrace();
        }

        // The icp view's listener gets code 7, while the back button and legal images use
        // AboutMeClickListener codes 2, 0 and 1.
        binding.icp.setOnClickListener(new DismissClickListener(7, this));

        //隐私政策
        binding.imgPrivacyPolicy.setOnClickListener(new AboutMeClickListener(this, 0));
        //用户协议
        binding.imgUserAgreement.setOnClickListener(new AboutMeClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }


    //打开 隐私政策
    public static void openPrivacyPolicy(AboutMeFragment fragment) {
        Bundle bundle = new Bundle();
        // Both legal pages use the same action, so this int is the only thing that tells the
        // destination which document to show.
        bundle.putInt("UserNotice", UserNoticeFragment.PRIVACY_POLICY_TYPE);
        //打开页面并携带bundle参数
        NavHostFragment.findNavController(fragment)
                .navigate(
                        R.id.action_AboutMeFragment_to_UserNoticeFragment
                        , bundle
                        , fragment.viewModel.getOptions()
                );
    }

    //打开 用户协议
    public static void openUserAgreement(AboutMeFragment fragment) {
        Bundle bundle = new Bundle();
        // Here a literal 1 is used, where the privacy policy uses a named constant.
        bundle.putInt("UserNotice", 1);
        //打开页面并携带bundle参数
        NavHostFragment.findNavController(fragment)
                .navigate(
                        R.id.action_AboutMeFragment_to_UserNoticeFragment
                        , bundle
                        , fragment.viewModel.getOptions()
                );
    }

    //对外提供 viewModel
    public static BaseViewModelMVVM viewModelOf(AboutMeFragment fragment) {
        // Returns the view model typed as BaseViewModelMVVM.
        return fragment.viewModel;
    }
}
