/*
 * Shows either the privacy policy or the user agreement, bundled as HTML assets, in a WebView with
 * a matching title. initParam sets up the status bar and reads the int argument "UserNotice" into
 * noticeType. initToolbar and initData both branch on that field, so it must be set before either
 * runs. A value of 0 selects the privacy policy, and any other value selects the user agreement.
 */
package jzfd.meyipfn.com.ui.usernotice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserNoticeBinding;

import app.listeners.ClickDispatcher;

import web.NoticeWebViewClient;

public class UserNoticeFragment extends BaseFragment<FragmentUserNoticeBinding, BaseViewModel> {

    public static final int PRIVACY_POLICY_TYPE = 0; //隐私政策
    /**
     * Stays 0 when there are no arguments, so a fragment opened without a bundle shows the privacy
     * policy.
     */
    public int noticeType;

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing key also selects the
            // privacy policy.
            noticeType = bundle.getInt("UserNotice");
        }
    }

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_notice;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new ClickDispatcher(10, this));

        // Uses the same test as initData, so the title always matches the page that is loaded.
        if (noticeType == PRIVACY_POLICY_TYPE) {
            binding.title.tvTitle.setText("隐私政策");
        } else {
            binding.title.tvTitle.setText("用户协议");
        }
    }

    @Override
    public final void initData() {
        super.initData();
        WebSettings webSettings = binding.idWebView.getSettings();
        // JavaScript is turned on before any page loads, so the asset pages can run their scripts.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");

        //设置WebViewClient类
        binding.idWebView.setWebViewClient(new NoticeWebViewClient(this, 3));
        if (noticeType == PRIVACY_POLICY_TYPE) {
            binding.idWebView.loadUrl("file:///android_asset/privacy_policy.html");
        } else {
            binding.idWebView.loadUrl("file:///android_asset/user_agreement.html");
        }
    }

}
