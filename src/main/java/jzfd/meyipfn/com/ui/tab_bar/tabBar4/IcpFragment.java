/*
 * A screen that shows the ICP filing management system site in a WebView, with an immersive status
 * bar and a back button. initData configures every WebView setting first and only then loads the
 * page, so the very first request already uses them.
 */
package jzfd.meyipfn.com.ui.tab_bar.tabBar4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.databinding.FragmentUserIcpBinding;

import app.listeners.ClickDispatcher;

public class IcpFragment extends BaseFragment<FragmentUserIcpBinding, BaseViewModel> {

    public static final int defaultValue = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_icp;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initParam() {
        //状态栏沉浸
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        //返回
        binding.title.ivBack.setOnClickListener(new ClickDispatcher(8, this));
        binding.title.tvTitle.setText("ICP/IP地址/域名信息备案管理系统");
    }

    @Override
    public final void initData() {
        super.initData();
        // This encoding is used only when a page does not declare one itself.
        binding.idWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // This replaces the entire user agent string rather than appending to the default one.
        binding.idWebView.getSettings().setUserAgentString("User-Agent:Android");
        // JavaScript and DOM storage are turned on for pages that rely on scripts and web storage.
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE fetches from the network on every load, so nothing shows when offline.
        binding.idWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.idWebView.getSettings().setDomStorageEnabled(true);
        binding.idWebView.getSettings().setDatabaseEnabled(true);
        binding.idWebView.getSettings().setAllowFileAccess(true);
        binding.idWebView.getSettings().setSavePassword(true);
        binding.idWebView.getSettings().setSupportZoom(true);
        binding.idWebView.getSettings().setBuiltInZoomControls(true);
        // NARROW_COLUMNS together with a wide viewport lets desktop-width pages fit the screen
        // while their text stays readable when zoomed.
        binding.idWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.idWebView.getSettings().setUseWideViewPort(true);
        // A plain WebChromeClient gives the page the default handling for browser UI events such
        // as dialogs and progress.
        binding.idWebView.setWebChromeClient(new WebChromeClient());
        binding.idWebView.loadUrl("https://beian.miit.gov.cn/#/home");
    }


}
