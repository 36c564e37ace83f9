/*
 * Forwards the ad SDK's init result to an optional callback, so a null callback can be given
 * without the SDK calling into null.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.launcher.AdSdkInitCallback;

public final class InitCallbackWrapper implements TTAdSdk.Callback {

    public final TTAdSdk.Callback callback;

    /**
     * The AdSdkInitCallback is kept as a TTAdSdk.Callback, so it has to implement that interface.
     */
    public InitCallbackWrapper(AdSdkInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void fail(int code, String msg) {
        TTAdSdk.Callback callback = this.callback;
        if (callback != null) {
            callback.fail(code, msg);
        }
    }

    @Override
    public final void success() {
        TTAdSdk.Callback callback = this.callback;
        if (callback != null) {
            callback.success();
        }
    }
}
