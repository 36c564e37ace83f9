/*
 * Shows the HTML content of one SyNewDataEntity in a WebView. The caller has to put that entity
 * under the "SyNewInfo" argument, which initParam casts and stores before initData reads its
 * content. JavaScript is enabled for the page and for the image-fitting script, and
 * ContentWebViewClient receives this fragment.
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
import jzfd.meyipfn.com.bean.SyNewDataEntity;
import jzfd.meyipfn.com.databinding.FragmentComicInfoBinding;

import webclient.ContentWebViewClient;

public class SynewInfoFragment extends BaseFragment<FragmentComicInfoBinding, BaseViewModel> {
    public static final int DEFAULT_VALUE = 0;
    public SyNewDataEntity newsData;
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
            newsData= (SyNewDataEntity) arguments.getSerializable("SyNewInfo");
        }
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(v -> pop());
    }

    // 让网页中的图片按宽度自适应
    public static void fitImagesToWidth(SynewInfoFragment fragment) {
        // The script caps each img at the page width and sets its height to auto, so scaled-down
        // images keep their proportions.
        String jsCode = "javascript:(function(){var objs = document.getElementsByTagName('img'); "
                + "for(var i=0;i<objs.length;i++)  " + "{var img = objs[i];       "
                + "img.style.maxWidth = '100%'; img.style.height = 'auto';  " + "}" + "})()";
        // Runs in the currently loaded document, so images inserted after this call are not
        // resized.
        fragment.binding.idWebView.loadUrl(jsCode);
    }

    @Override
    public final void initData() {
        super.initData();
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.setWebViewClient(new ContentWebViewClient(this));
        // With a null base URL the page has no origin of its own, so relative links and image
        // paths in the content do not resolve against any site; only absolute URLs in the HTML
        // load.
        binding.idWebView.loadDataWithBaseURL(null, newsData.getContent(), "text/html", "utf-8", null);
    }
}
