// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.transform.OverlapPageTransformer;
import com.zhpan.bannerview.transform.ScaleInTransformer;
import com.zhpan.indicator.IndicatorView;

import java.util.List;

/**
 * Small working replacement for the bannerview library's BannerViewPager: a ViewPager2 of the
 * given pages with a dot indicator. Set the adapter ({@link #adapter}) and the settings
 * ({@link #bannerManager}), apply them with {@link #applyOptions()}, then hand over the pages with
 * {@link #create(List)}.
 */
public class BannerViewPager<T> extends RelativeLayout implements LifecycleObserver {
    /** Page kind flag read by the app's click copy; no kinds are told apart here. */
    public static int o;

    /** Position of the page shown. */
    public int currentPosition;
    public IndicatorView indicatorView;
    public ViewPager2 viewPager;
    public final BannerManager bannerManager = new BannerManager();
    public BaseBannerAdapter<T> adapter;
    public Lifecycle lifecycle;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorView = new IndicatorView(context);
        LayoutParams indicatorParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (10 * context.getResources().getDisplayMetrics().density);
        addView(indicatorView, indicatorParams);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                if (indicatorView != null) {
                    indicatorView.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicatorView != null) {
                    indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }
        });
    }

    /** Applies the settings in {@link #bannerManager}: page gap, neighbour pages and the indicator. */
    public void applyOptions() {
        BannerOptions options = bannerManager.getBannerOptions();
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(Math.max(options.pageMargin, 0)));
        if (options.pageStyle == 8) {
            transformer.addTransformer(new ScaleInTransformer(options.pageScale));
        } else if (options.pageStyle == 4) {
            transformer.addTransformer(new OverlapPageTransformer(options.pageScale));
        }
        viewPager.setPageTransformer(transformer);
        if (options.pageStyle != 0) {
            // The neighbour pages show in the padding of the pager's list.
            RecyclerView list = (RecyclerView) viewPager.getChildAt(0);
            list.setPadding(options.leftRevealWidth + options.pageMargin, 0, options.rightRevealWidth + options.pageMargin, 0);
            list.setClipToPadding(false);
            viewPager.setOffscreenPageLimit(1);
        }
        indicatorView.setVisibility(options.indicatorVisibility);
        indicatorView.setup(options.indicatorOptions, adapter == null ? 0 : adapter.getListSize());
    }

    /** Shows the given pages through the adapter {@link #adapter}. */
    public void create(List<? extends T> pages) {
        // Pages never turn by themselves here, unlike the library's banner, which plays
        // automatically by default.
        adapter.setData(pages);
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
        indicatorView.setup(bannerManager.getBannerOptions().indicatorOptions, adapter.getListSize());
        showPage(0);
        indicatorView.onPageSelected(0);
    }

    /** Told of a tap on a page, with the page's position. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    /** Moves to the page at once, without animation. */
    public void showPage(int position) {
        viewPager.setCurrentItem(position, false);
        currentPosition = position;
    }
}
