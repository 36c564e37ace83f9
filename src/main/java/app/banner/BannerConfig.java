package app.banner;

import androidx.constraintlayout.core.state.b_2;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerConfig {

    public final BannerViewPager viewPager;
    public final b_2 layoutState;
    /**
     * dirty is final and is always false after construction.
     */
    public final boolean dirty;

    public BannerConfig(BannerViewPager viewPager, b_2 layoutState) {
        this.viewPager = viewPager;
        this.layoutState = layoutState;
        this.dirty = false;
    }
}
