/*
 * Both outcomes of the interstitial, dismissed or failed to show, run the same steps. They drop
 * Home's current ad, hand the tapped category's videos to MainActivity through its static list,
 * start that screen and request the next ad.
 */
package com.oblelia.funnyvideos;

import android.content.Intent;

import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.f_2;

import helpers.VideoStore;

/**
 * Full-screen callback of Home's interstitial: once the ad is dismissed, or fails to show, it
 * opens the category of the tile last tapped and loads the next interstitial.
 */
public class InterstitialContentCallback extends f_2 {
    public final Home home;

    public InterstitialContentCallback(Home home) {
        this.home = home;
    }

    @Override
    public void a() {
        openCategory();
    }

    @Override
    public void b(e_2 error) {
        openCategory();
    }

    private void openCategory() {
        // Clearing the field first marks the shown ad as spent. HomeTest expects null right after
        // the category opens and a different ad a second later.
        home.interstitialAd = null;
        // This must run before startActivity because MainActivity reads the static list in
        // onCreate. Position 2 gives the Funny Baby block in the tests.
        MainActivity.videoList = VideoStore.categoryVideos.get(Home.lastClickedPosition);
        home.startActivity(new Intent(home, MainActivity.class));
        home.loadInterstitialAd();
    }
}
