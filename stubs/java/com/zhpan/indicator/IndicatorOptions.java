// Small working replacement for the indicator library (not served here); the class comment says what it does.
package com.zhpan.indicator;

/**
 * Small working replacement for the indicator library's settings: dots of radius {@link #sliderRadius}, the
 * current one in {@link #checkedSliderColor}, the others in {@link #normalSliderColor}.
 */
public class IndicatorOptions {
    /** Indicator style; 0 is round dots, the only style drawn here. */
    public int indicatorStyle;
    /** Slide mode; the dots switch at once whatever its value. */
    public int slideMode;
    /** Colour of the dots of the other pages. */
    public int normalSliderColor = 0xFF8F8F8F;
    /** Colour of the dot of the current page. */
    public int checkedSliderColor = 0xFFFFFFFF;
    /** Dot radius in px. */
    public int sliderRadius = 8;
}
