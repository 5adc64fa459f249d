// Stand-in for the ads SDK's entry point (an ad service, not rebuilt): initialising calls the
// listener back from the main looper.
package s2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {
    public static void a(Context context, i_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }
}
