/*
 * Relays ViewPager2 page callbacks to a banner view. Each adapter position is mapped to a real
 * page index with PermissionUtils.getRealPosition, using the adapter's list size. onPageSelected
 * stores that index on the banner's currentPosition, re-shows it at the edge positions in loop
 * mode, and passes it to the indicator. onPageScrolled forwards the scroll to the indicator under
 * the same mapping.
 */
package app.banner;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import util.PermissionUtils;

/**
 * 用于 ViewPager2 滚动变化监听
 *
 */

public final class BannerPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final BannerViewPager bannerViewPager;

    public BannerPageChangeListener(BannerViewPager view) {
        super();
        this.bannerViewPager = view;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        BannerViewPager view = bannerViewPager;
        int pageSize = view.adapter.getListSize();//获取真实的页面个数
        boolean canLoop = view.bannerManager.getBannerOptions().canLoop;//用于判断是否为可无限轮播模型
        // currentPosition must be written before showPage and the indicator call below, because
        // both read it.
        view.currentPosition = PermissionUtils.getRealPosition(position, pageSize);//处理后的当前展示页面的position
        // A jump happens only with looping on, at least one real page, and the adapter at position
        // 0 or 999.
        boolean isAutoGravitate = canLoop && pageSize > 0 && (position == 0 || position == 999);
        if (isAutoGravitate) {//到达了首尾的假页面时
            view.showPage(view.currentPosition);
        }
        if (view.indicatorView != null) {//处理指示器
            view.indicatorView.onPageSelected(view.currentPosition);
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        BannerViewPager view = bannerViewPager;
        int pageSize = view.adapter.getListSize();//获取真实的页面个数
        // Computed on every scroll frame, because the raw position keeps changing as the pager
        // moves.
        int realPosition = PermissionUtils.getRealPosition(position, pageSize);//处理后的当前展示页面的position
        // With an empty adapter the indicator gets no scroll updates.
        if (pageSize > 0 && view.indicatorView != null) {//处理指示器
            view.indicatorView.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);//通知指示器变化
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        BannerViewPager view = bannerViewPager;
        IndicatorView indicatorView = view.indicatorView;
    }
}
