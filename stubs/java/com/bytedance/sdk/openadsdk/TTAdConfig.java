/*
 * Stand-in for the ad SDK's init config (the SDK is not served): the builder calls this app makes.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    public String appId;
    public String data;
    public boolean allowShowNotify;
    public boolean supportMultiProcess;
    public int[] directDownloadNetworkType;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /** Network types on which downloads start directly; none given means none. */
        public Builder directDownloadNetworkType(int... types) {
            config.directDownloadNetworkType = types;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            config.allowShowNotify = allow;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
