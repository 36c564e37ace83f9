package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the notice pages (UserNoticeFragment): links open in the same WebView.
 */
public final class NoticeWebViewClient extends WebViewClient {

    public final Object owner;
    public final int type;

    public NoticeWebViewClient(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Returning true after loading the URL here keeps every followed link inside this WebView.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
