// Stand-in for the ads SDK's error, given when an ad fails to load or to show.
package com.google.android.gms.ads;

public class e_2 {
}
