/*
 * The banner callback a() makes Home's adView visible. HomeTest sees the banner GONE after
 * onCreate and VISIBLE once the ads answer a second later.
 */
package helpers;

import android.view.View;

import com.google.android.gms.ads.b_2;
import com.oblelia.funnyvideos.Home;

/** Listener of Home's banner: Home hides the banner, and this shows it once its ad has loaded. */
public class BannerAdListener extends b_2 {
    public final Home home;

    public BannerAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void a() {
        home.adView.setVisibility(View.VISIBLE);
    }
}
