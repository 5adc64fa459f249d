// Stand-in for the ads SDK's interstitial ad (an ad service, not rebuilt). A load answers from the
// main looper a second later: it fails for an empty unit id, else it gives a new ad. Showing one
// shows nothing: it reports the ad dismissed to its full-screen callback. An ad
// shows once; showing it again fails.
package a3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;

public class a_2 {
    private f_2 callback;
    private boolean shown;

    /** Loads an interstitial for the unit id and hands it, or the error, to the load callback. */
    public static void a(Context context, String unitId, s2.c_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (unitId.isEmpty()) {
                loadCallback.a(new e_2());
            } else {
                loadCallback.b(new a_2());
            }
        }, 1000);
    }

    /** Sets the full-screen content callback. */
    public void b(f_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (shown) {
            handler.post(() -> callback.b(new e_2()));
            return;
        }
        shown = true;
        handler.post(callback::a);
    }
}
