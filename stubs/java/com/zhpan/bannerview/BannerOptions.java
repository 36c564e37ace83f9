// Small working replacement for the bannerview library (not served here); the class comment says what it does.
package com.zhpan.bannerview;

import android.view.View;

import com.zhpan.indicator.IndicatorOptions;

/**
 * Small working replacement for the bannerview library's banner settings, with the fields the app
 * sets; {@link BannerViewPager#applyOptions()} applies them.
 */
public class BannerOptions {
    /** Endless looping; this replacement shows the pages once, so it stays false. */
    public boolean canLoop;
    /** Visibility of the indicator (View.VISIBLE, INVISIBLE or GONE). */
    public int indicatorVisibility = View.VISIBLE;
    /** Gap between two pages, in px. */
    public int pageMargin;
    /** Width of the previous page left showing at the left edge, in px. */
    public int leftRevealWidth;
    /** Width of the next page left showing at the right edge, in px. */
    public int rightRevealWidth;
    /** Page style: 0 one page, 4 neighbours overlapped, 8 neighbours shown scaled by {@link #pageScale}. */
    public int pageStyle;
    /** Scale of the neighbouring pages for page styles 4 and 8. */
    public float pageScale = 0.85f;
    /** Duration of a page turn in ms; ViewPager2's own page-turn animation is used. */
    public int scrollDuration;
    /** Indicator settings. */
    public final IndicatorOptions indicatorOptions = new IndicatorOptions();
}
