package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import jzfd.meyipfn.com.ui.syinfo.SyInfoFragment;
import jzfd.meyipfn.com.ui.syinfo.SynewInfoFragment;

/**
 * WebView client of the two detail pages: when the content has loaded, its images are fitted to
 * the page width.
 */
public final class ContentWebViewClient extends WebViewClient {
    /**
     * Typed Object so both fragment types fit. Only the two constructors set it, so it is always
     * one of them.
     */
    public final Object fragment;

    public ContentWebViewClient(SyInfoFragment fragment) {
        this.fragment = fragment;
    }

    public ContentWebViewClient(SynewInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Anything that is not a SyInfoFragment is cast to SynewInfoFragment, which the
        // constructors make sound.
        if (fragment instanceof SyInfoFragment) {
            SyInfoFragment.fitImagesToWidth((SyInfoFragment) fragment);
        } else {
            SynewInfoFragment.fitImagesToWidth((SynewInfoFragment) fragment);
        }
    }
}
