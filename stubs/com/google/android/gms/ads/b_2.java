// Stand-in for the ads SDK's banner listener: a() is called when the banner's ad has loaded.
package com.google.android.gms.ads;

public abstract class b_2 {
    public void a() {
    }
}
