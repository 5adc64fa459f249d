// Stand-in for the ads SDK's full-screen content callback of an interstitial: a() when it is
// dismissed, b(error) when it fails to show.
package com.google.android.gms.ads;

public abstract class f_2 {
    public void a() {
    }

    public void b(e_2 error) {
    }
}
