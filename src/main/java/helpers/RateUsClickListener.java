package helpers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.oblelia.funnyvideos.Home;

/** Click listener of Home's rate-us row: opens this app's page in the store. */
public class RateUsClickListener implements View.OnClickListener {
    public final Home home;

    public RateUsClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        home.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + home.getPackageName())));
    }
}
