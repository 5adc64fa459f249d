// Stand-in for the ads SDK's banner view (an ad service, not rebuilt): a plain text view. A load
// answers its listener from the main looper a second later, as the network would, and fills it
// with no real ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    private b_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads a banner ad for the request. */
    public void a(s2.c_2 request) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) {
                listener.a();
            }
        }, 1000);
    }
}
