// Stand-in for the image slider library's view: it shows the slides' images one at a time and
// moves on to the next one every three seconds, back to the first after the last.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends ImageView {
    private static final long PERIOD_MS = 3000;
    private final List<n2.a_2> slides = new ArrayList<>();
    private int current;
    private final Runnable next = () -> show(current + 1);

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /** Shows these slides from the first; the stand-in crops every image to fill, whatever the scale type. */
    public void a(List<n2.a_2> list, int scaleType) {
        slides.clear();
        slides.addAll(list);
        show(0);
    }

    private void show(int index) {
        removeCallbacks(next);
        current = index % slides.size();
        setImageResource(slides.get(current).imageResource);
        postDelayed(next, PERIOD_MS);
    }
}
