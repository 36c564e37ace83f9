package pageclick;

import android.view.View;

import com.zhpan.bannerview.BannerViewPager;

/**
 * Forwards a banner page tap to the listener given to it, after moving the banner to that page
 * when scrollOnClick is set.
 */
public final class BannerClickHandler implements BannerViewPager.OnPageClickListener {
    public final BannerViewPager bannerViewPager;
    public final BannerViewPager.OnPageClickListener listener;
    /**
     * Off unless set; when off, the banner stays on its current page.
     */
    public boolean scrollOnClick;

    public BannerClickHandler(BannerViewPager bannerViewPager, BannerViewPager.OnPageClickListener listener) {
        this.bannerViewPager = bannerViewPager;
        this.listener = listener;
    }

    @Override
    public void onPageClick(View clickedView, int position) {
        if (scrollOnClick) {
            // The banner moves first, so the listener already sees it on the tapped page.
            bannerViewPager.viewPager.setCurrentItem(position);
        }
        listener.onPageClick(clickedView, position);
    }
}
