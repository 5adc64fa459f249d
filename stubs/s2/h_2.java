// Stand-in for the ads SDK's entry point (an ad service, not rebuilt): initialising records the
// application context in the SDK's settings and calls the listener back from the main looper.
package s2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.a7;

public class h_2 {
    public static void a(Context context, i_2 listener) {
        a7 settings = a7.a();
        synchronized (settings.b) {
            settings.c = context.getApplicationContext();
        }
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
