// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview;

/**
 * Small working replacement for the bannerview library's settings holder of one banner.
 */
public class BannerManager {
    public final BannerOptions bannerOptions = new BannerOptions();

    public BannerOptions getBannerOptions() {
        return bannerOptions;
    }
}
