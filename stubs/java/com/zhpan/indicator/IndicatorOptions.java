// Small working replacement for the indicator library (not served here); the class comment says what it does.
package com.zhpan.indicator;

/**
 * Small working replacement for the indicator library's settings: dots of radius {@link #g}, the
 * current one in {@link #f}, the others in {@link #e_4}.
 */
public class IndicatorOptions {
    /** Indicator style; 0 is round dots, the only style drawn here. */
    public int b;
    /** Slide mode; the dots switch at once whatever its value. */
    public int c;
    /** Colour of the dots of the other pages. */
    public int e_4 = 0xFF8F8F8F;
    /** Colour of the dot of the current page. */
    public int f = 0xFFFFFFFF;
    /** Dot radius in px. */
    public int g = 8;
}
