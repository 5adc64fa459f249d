// Stand-in for the ads SDK's interstitial load callback: a(error) when the load fails, b(ad) with
// the loaded a3.a_2.
package a3;

import com.google.android.gms.ads.e_2;

public abstract class b_2 {
    public abstract void a(e_2 error);

    public abstract void b(a_2 ad);
}
