package webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import jzfd.meyipfn.com.ui.comicinfo.ComicInfoFragment;

/**
 * WebViewClient of the comic detail page: once the description has loaded, its images are fitted
 * to the view width.
 */
public final class ComicWebViewClient extends WebViewClient {
    public final ComicInfoFragment fragment;

    public ComicWebViewClient(ComicInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs after each finished load, so resizing happens only once the content is in the page.
        ComicInfoFragment.fitImagesToWidth(fragment);
    }
}
