// Small working replacement for the indicator library (not served here); the class comment says what it does.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Small working replacement for the indicator library's IndicatorView: one dot per page, the
 * current page's dot in the checked colour.
 */
public class IndicatorView extends View {
    public IndicatorOptions options = new IndicatorOptions();
    public int pageSize;
    public int current;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(IndicatorOptions options, int pageSize) {
        this.options = options;
        this.pageSize = pageSize;
        this.current = Math.min(current, Math.max(pageSize - 1, 0));
        requestLayout();
        invalidate();
    }

    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The dots switch on selection only.
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int r = options.sliderRadius;
        // The gap between dots is fixed at one diameter, unlike the library's separate gap
        // setting; radius 8 with 3 pages gives 80 px.
        int width = pageSize <= 0 ? 0 : pageSize * 2 * r + (pageSize - 1) * 2 * r;
        setMeasuredDimension(width + getPaddingLeft() + getPaddingRight(), 2 * r + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int r = options.sliderRadius;
        for (int p = 0; p < pageSize; p++) {
            paint.setColor(p == current ? options.checkedSliderColor : options.normalSliderColor);
            canvas.drawCircle(getPaddingLeft() + r + p * 4 * r, getPaddingTop() + r, r, paint);
        }
    }
}
