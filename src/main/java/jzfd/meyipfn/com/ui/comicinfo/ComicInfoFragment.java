/*
 * Shows a comic's description as HTML in a WebView. initParam styles the status bar through
 * ImmersionBar and reads the ComicDataEntity from the "ComicInfo" argument, and initData then
 * renders its description, so the argument must be read before initData runs. fitImagesToWidth
 * runs a script in the same WebView that shrinks images to its width.
 */
package jzfd.meyipfn.com.ui.comicinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.bean.ComicDataEntity;
import jzfd.meyipfn.com.databinding.FragmentComicInfoBinding;

import app.listeners.ClickDispatcher;

import webview.ComicWebViewClient;

public class ComicInfoFragment extends BaseFragment<FragmentComicInfoBinding, BaseViewModel> {

    public static final int defaultFlag = 0;
    /**
     * Stays null unless initParam finds the "ComicInfo" argument; initData uses it without a
     * check, so the fragment fails there if it is opened without that argument.
     */
    public ComicDataEntity comicData;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_comic_info;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initData() {
        super.initData();
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.setWebViewClient(new ComicWebViewClient(this));
        // A null base URL loads the HTML with no origin page, so relative links and image paths
        // inside it cannot resolve against a site.
        binding.idWebView.loadDataWithBaseURL(null, comicData.getDes(), "text/html", "utf-8", null);
    }

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
        Bundle bundle = getArguments();
        if (bundle != null) {
            comicData = (ComicDataEntity) bundle.getSerializable("ComicInfo");
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new ClickDispatcher(2, this));
    }

    //让webview加载图片自动适应屏幕不显示过大过小
    public static void fitImagesToWidth(ComicInfoFragment fragment) {
        // Builds a javascript: URL that caps every img element at the page width with automatic
        // height, keeping aspect ratio. It only affects a document that has already loaded.
        String javascript = "javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                " {" +
                "var img = objs[i];      " +
                " img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()";
        fragment.binding.idWebView.loadUrl(javascript);
    }

}
