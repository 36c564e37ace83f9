/*
 * Stand-in for the ad SDK's dislike feature (the SDK is not served): the callback this app
 * implements.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
