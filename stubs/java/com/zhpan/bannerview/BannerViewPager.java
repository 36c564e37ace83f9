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
 * given pages with a dot indicator. Set the adapter ({@link #i}) and the settings ({@link #g}),
 * apply them with {@link #c()}, then hand over the pages with {@link #create(List)}.
 */
public class BannerViewPager<T> extends RelativeLayout implements LifecycleObserver {
    /** Page kind flag read by the app's click copy; no kinds are told apart here. */
    public static int o;

    /** Position of the page shown. */
    public int a;
    public IndicatorView d;
    public ViewPager2 viewPager;
    public final BannerManager g = new BannerManager();
    public BaseBannerAdapter<T> i;
    public Lifecycle m;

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
        d = new IndicatorView(context);
        LayoutParams indicatorParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (10 * context.getResources().getDisplayMetrics().density);
        addView(d, indicatorParams);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                a = position;
                if (d != null) {
                    d.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (d != null) {
                    d.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }
        });
    }

    /** Applies the settings in {@link #g}: page gap, neighbour pages and the indicator. */
    public void c() {
        BannerOptions options = g.a();
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new MarginPageTransformer(Math.max(options.e_4, 0)));
        if (options.h == 8) {
            transformer.addTransformer(new ScaleInTransformer(options.i));
        } else if (options.h == 4) {
            transformer.addTransformer(new OverlapPageTransformer(options.i));
        }
        viewPager.setPageTransformer(transformer);
        if (options.h != 0) {
            // The neighbour pages show in the padding of the pager's list.
            RecyclerView list = (RecyclerView) viewPager.getChildAt(0);
            list.setPadding(options.f + options.e_4, 0, options.g + options.e_4, 0);
            list.setClipToPadding(false);
            viewPager.setOffscreenPageLimit(1);
        }
        d.setVisibility(options.d);
        d.setup(options.m, i == null ? 0 : i.c());
    }

    /** Shows the given pages through the adapter {@link #i}. */
    public void create(List<? extends T> pages) {
        i.setData(pages);
        if (viewPager.getAdapter() != i) {
            viewPager.setAdapter(i);
        }
        d.setup(g.a().m, i.c());
        e(0);
        d.onPageSelected(0);
    }

    /** Told of a tap on a page, with the page's position. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    /** Moves to the page at once, without animation. */
    public void e(int position) {
        viewPager.setCurrentItem(position, false);
        a = position;
    }
}
