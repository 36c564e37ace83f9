/*
 * Shows the HTML content of one SyDataEntity in a WebView, taking the entity from the "SyNewInfo"
 * argument that the list screen passes in. initParam must have stored syData before initData reads
 * its content. JavaScript is turned on so the page and the script from fitImagesToWidth can run.
 * The WebView client is given this fragment.
 */
package jzfd.meyipfn.com.ui.syinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.meyipfn.com.R;
import jzfd.meyipfn.com.base.BaseFragment;
import jzfd.meyipfn.com.base.BaseViewModel;
import jzfd.meyipfn.com.bean.SyDataEntity;
import jzfd.meyipfn.com.databinding.FragmentComicInfoBinding;

import webclient.ContentWebViewClient;

public class SyInfoFragment extends BaseFragment<FragmentComicInfoBinding, BaseViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public SyDataEntity syData;
    @Override
    public final int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_comic_info;
    }

    @Override
    public final int initVariableId() {
        return 7;
    }

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(requireActivity());
        immersionBar.fitsSystemWindows(true);
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
        Bundle arguments=getArguments();
        if (arguments!=null){
            syData= (SyDataEntity) arguments.getSerializable("SyNewInfo");
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(v -> pop());
    }

    // 让网页中的图片按宽度自适应
    public static void fitImagesToWidth(SyInfoFragment fragment) {
        // Every img gets a max width of 100% and an auto height. Wide images shrink to the
        // WebView's width and keep their aspect ratio, while narrower ones stay at their own size.
        String jsCode = "javascript:(function(){var objs = document.getElementsByTagName('img'); "
                + "for(var i=0;i<objs.length;i++)  " + "{var img = objs[i];       "
                + "img.style.maxWidth = '100%'; img.style.height = 'auto';  " + "}" + "})()";
        // A javascript: URL runs against the page already loaded, so it only changes images
        // present at the time of the call; images added later keep their own styles.
        fragment.binding.idWebView.loadUrl(jsCode);
    }

    @Override
    public final void initData() {
        super.initData();
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.setWebViewClient(new ContentWebViewClient(this));
        // The content string is used as the full HTML document, as it is: loadData would read it
        // as a URL, where '#' and '%' end or change the text.
        binding.idWebView.loadDataWithBaseURL(null, syData.getContent(), "text/html", "utf-8", null);
    }
}
