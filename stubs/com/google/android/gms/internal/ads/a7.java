// Stand-in for the ads SDK's settings: one object, whose lock b guards f (the request
// configuration, which the stand-in keeps without reading).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import s2.k_2;

public class a7 {
    private static final a7 INSTANCE = new a7();
    public final Object b = new Object();
    public k_2 f = new k_2(-1, -1, null, new ArrayList<>());

    public static a7 a() {
        return INSTANCE;
    }
}
