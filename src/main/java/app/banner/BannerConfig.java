/*
 * Immutable pairing of a banner view pager with a click dispatcher; the constructor always sets
 * dirty to false.
 */
package app.banner;

import listener.DispatchClickListener;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerConfig {

    public final BannerViewPager viewPager;
    public final DispatchClickListener layoutState;
    public final boolean dirty;

    public BannerConfig(BannerViewPager viewPager, DispatchClickListener layoutState) {
        this.viewPager = viewPager;
        this.layoutState = layoutState;
        this.dirty = false;
    }
}
