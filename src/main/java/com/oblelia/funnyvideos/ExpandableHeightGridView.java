/*
 * Measuring with AT_MOST and the largest size a MeasureSpec can hold lets the GridView report the
 * full height of every row. That height is then written into the view's layout params. Without the
 * expanded flag it measures as a plain GridView does.
 */
package com.oblelia.funnyvideos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that, once expanded, measures tall enough for all its rows, so that it can sit
 * inside a ScrollView and show every tile.
 */
public class ExpandableHeightGridView extends GridView {
    /**
     * The flag is read on every measure, but setting it does not request a new layout, so a change
     * shows only at the next measure.
     */
    public boolean expanded = false;

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // The largest size a MeasureSpec holds, so that every row fits.
            int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
            // Storing the measured height in the layout params makes the parent keep the full
            // height. getLayoutParams() is null until the view has a parent, so expanded measuring
            // needs one.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
