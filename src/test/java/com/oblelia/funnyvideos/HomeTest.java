/*
 * Drives Home under Robolectric and checks its category grid, banner, rate-us row, back handling
 * and tile taps. created() stops after onCreate, and launched() runs the whole start-up. The main
 * looper is paused, so the ads' callbacks, posted one second later, run only when a test advances
 * it with waitForAds or idle(). VideoStore and MainActivity.videoList are static and survive
 * between tests, which is why build() empties the store before each Home.
 */
package com.oblelia.funnyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblelia.funnyvideo.R;

import helpers.VideoStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** A new Home; VideoStore is static and Home adds its categories on every launch, so it is emptied first. */
    static ActivityController<Home> build() {
        VideoStore.categories.clear();
        VideoStore.categoryVideos.clear();
        return Robolectric.buildActivity(Home.class);
    }

    /** Home as far as onCreate: its ads have not answered yet. */
    static Home created() {
        return build().create().get();
    }

    /** Home on screen: laying out and running the tiles' animation lets the ads answer. */
    static Home launched() {
        return build().setup().get();
    }

    static void waitForAds() {
        // Moves the paused looper's clock one second ahead and runs everything that falls due,
        // including callbacks posted with a 1000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void tapTile(Home home, int position) {
        // getView with a null convertView inflates a new tile that is not attached to the grid.
        // The click goes to the tile's layItem, so a tap works even before the grid is laid out.
        home.gridView.getAdapter().getView(position, null, home.gridView).findViewById(R.id.layItem).performClick();
    }

    static void assertOpensFunnyBaby(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The list size 29 and the first id "NFKNCts1ARQ" identify the block at position 2. They
        // show which categoryVideos entry the tapped position selected.
        assertEquals(29, MainActivity.videoList.size());
        assertEquals("NFKNCts1ARQ", MainActivity.videoList.get(0).get("video_id"));
    }

    @Test
    public void launchShowsTheSixCategoryTilesInOrder() {
        Home home = launched();
        String[] titles = {"Funny Video", "Fun Fact", "Funny Baby", "Funny Meme", "Funny Cat", "Funny Dog"};
        int[] images = {R.drawable.funnyvideos, R.drawable.category_1, R.drawable.category_3,
                R.drawable.meme, R.drawable.category_2, R.drawable.dog};
        // The tiles count as children only after setup() has laid out the grid. With only
        // created(), the count would be 0.
        assertEquals(6, home.gridView.getChildCount());
        for (int i = 0; i < 6; i++) {
            View tile = home.gridView.getChildAt(i);
            assertEquals(titles[i], ((TextView) tile.findViewById(R.id.tvTitle)).getText().toString());
            ImageView icon = tile.findViewById(R.id.imgIcon);
            // The drawable's source resource id is compared, so swapped images fail even when
            // every title matches.
            assertEquals(images[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void bannerIsHiddenUntilItsAdLoads() {
        Home home = created();
        assertEquals(View.GONE, home.adView.getVisibility());
        waitForAds();
        assertEquals(View.VISIBLE, home.adView.getVisibility());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Home home = launched();
        home.rateUsLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // getPackageName gives the application id com.oblelia.funnyvideo, not the Java package,
        // which ends in an s.
        assertEquals("market://details?id=com.oblelia.funnyvideo", intent.getDataString());
    }

    @Test
    public void firstBackPressWarnsAndSecondOpensTheHomeScreen() {
        Home home = launched();
        home.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // The first press only shows the toast and starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onBackPressed();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on getFlags demands exactly FLAG_ACTIVITY_NEW_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        // Home sends the launcher's home screen to the front and does not finish, so the app goes
        // to the background instead of closing.
        assertFalse(home.isFinishing());
    }

    @Test
    public void tileOpensItsVideosWhileNoInterstitialIsLoaded() {
        Home home = created();
        // created() stops before the interstitial's one-second load answers, so no ad is held and
        // the tap must open the category at once.
        assertNull(home.interstitialAd);
        tapTile(home, 2);
        assertOpensFunnyBaby(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void tileShowsTheInterstitialAndOpensItsVideosWhenDismissed() {
        Home home = launched();
        waitForAds();
        a3.a_2 shownAd = home.interstitialAd;
        assertNotNull(shownAd);
        tapTile(home, 2);
        // With an ad held, the tap only shows it. The dismissal is posted to the main looper, so
        // nothing starts until idle() runs it.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensFunnyBaby(shadowOf(home).getNextStartedActivity());
        assertNull(home.interstitialAd);
        // Dismissal nulls the ad and requests a new one, which arrives a second later as a
        // different object.
        waitForAds();
        assertNotNull(home.interstitialAd);
        assertNotSame(shownAd, home.interstitialAd);
    }
}
