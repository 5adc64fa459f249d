/*
 * Runs the app's home screen: a rate-us area, an image slider with three bundled slides, a grid of
 * video categories, and banner and interstitial ads when a string resource turns them on. onCreate
 * fills the static VideoStore with blocks of video entries, each closed by a category, then binds
 * GridAdapter, which builds one animated tile per entry in VideoStore.categories. A tile tap
 * stores its position in the static lastClickedPosition. If interstitialAd is null, the tap copies
 * that position's list from VideoStore.categoryVideos into MainActivity.videoList and starts
 * MainActivity; otherwise it calls d on the stored object. Within this class only the callbacks in
 * loadInterstitialAd write interstitialAd, and leaving for the launcher takes two back presses
 * within two seconds.
 */
package com.oblelia.funnyvideos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.a7;
import com.oblelia.funnyvideo.R;

import e.h_2;

import helpers.AdsInitListener;
import helpers.BannerAdListener;
import helpers.RateUsClickListener;
import helpers.VideoStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import s2.k_2;

/**
 * Inner GridAdapter and the anonymous callbacks reach into this activity's fields, so the tap
 * handler's choice depends on interstitialAd, which callbacks write after onCreate has returned.
 */
public class Home extends h_2 {
    /**
     * Null until callback b in loadInterstitialAd stores an object, and set back to null by
     * callback a; the grid tap handler branches only on this null check, so null means taps go
     * straight to MainActivity.
     */
    public a3.a_2 interstitialAd;
    public RelativeLayout rateUsLayout;
    public ImageSlider imageSlider;
    public ExpandableHeightGridView gridView;
    public AdView adView;
    /**
     * Holds the System.currentTimeMillis value of the previous back press and starts at 0, so the
     * first press after launch always falls outside the 2000 ms window and only shows the toast.
     */
    public long lastBackPressTime;
    /**
     * Static, so it is shared by every Home instance and can be read without a reference to this
     * activity; -10 is below any grid index and marks that no tile has been tapped yet, and each
     * tap overwrites it with the tile's position.
     */
    public static int lastClickedPosition = -10;
    public int clickCount = 0;

    /**
     * Neither branch calls super.onBackPressed, so Home is never finished here. Example: a press
     * at t=10000 shows the toast and stores 10000; a press at 11500 passes 12000 > 11500 and opens
     * the home screen; a press at 12500 instead would fail 12000 > 12500 and toast again.
     */
    @Override
    public void onBackPressed() {
        // The comparison is strict, so a second press exactly 2000 ms after the first counts as
        // too late and only toasts.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // ACTION_MAIN with CATEGORY_HOME resolves to the device's launcher, so this moves the
            // user out of the app while leaving Home in its task.
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(homeIntent);
        } else {
            Toast.makeText(getBaseContext(), "Press again to exit", Toast.LENGTH_SHORT).show();
        }

        // Updated after both branches, including the one that opened the home screen, so every
        // press is measured against the one just before it, whichever branch that one took.
        lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Order matters here: setContentView must precede the findViewById calls, and every VideoStore
     * registration runs before the adapter is bound at the end, because getCount and getView read
     * VideoStore's static lists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // These lookups depend on the layout set just above; adView is used right away, both to
        // hide it and inside the ad block.
        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        gridView = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);
        // The banner starts hidden, and nothing in this method makes it visible again, even when
        // the ad block below runs.
        adView.setVisibility(View.GONE);


        // contains, not equals, and case-sensitive: a resource value of "ON" enables the block,
        // while "on" does not. When it is off, neither the banner request nor loadInterstitialAd
        // runs, so interstitialAd stays null and every tap goes straight to MainActivity.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Only a device_id value longer than 12 characters triggers this extra configuration;
            // a shorter or empty value skips straight to the shared call on s2.h_2 below.
            if (getString(R.string.device_id).length() > 12) {
                // Arrays.asList wraps the single string as a one-element list.
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                // Arrays.asList gives a fixed-size list, so its single element is copied into a
                // growable ArrayList, and that copy is what k_2 receives as its fourth argument.
                ArrayList<String> deviceIdList = new ArrayList<>();
                deviceIdList.addAll(testDeviceIds);
                // Only the fourth argument comes from the resource; the two -1 values and null are
                // the same for any device id.
                k_2 configuration = new k_2(-1, -1, null, deviceIdList);
                // Swap in the test-device request configuration
                a7 adsSettings = a7.a();
                // adsSettings.f is set while holding the monitor of adsSettings.b.
                synchronized (adsSettings.b) {
                    // Because the write happens under the monitor of adsSettings.b, the Java
                    // memory model guarantees that any thread later reading f while holding that
                    // same monitor sees this configuration.
                    adsSettings.f = configuration;
                }

            }
            // Runs whether or not the device-id branch ran, with an AdsInitListener that receives
            // this activity, and before both the banner request and the interstitial load.
            s2.h_2.a(this, new AdsInitListener(this));
            // Built from a fresh c_2.a_2 with no further settings; loadInterstitialAd builds its
            // own request the same way instead of reusing this one.
            s2.c_2 adRequest = new s2.c_2(new s2.c_2.a_2());

            adView.a(adRequest);
            adView.setAdListener(new BannerAdListener(this));

            // Called last inside the ad block; until its callback b stores an object,
            // interstitialAd stays null and taps navigate directly.
            loadInterstitialAd();
        }
        // Three local slide entries, each with an empty string and 0 as its other arguments; the
        // list is passed to imageSlider.a together with the constant 2 and is not kept by Home.
        ArrayList<n2.a_2> imageList = new ArrayList<>();

        imageList.add(new n2.a_2(R.drawable.slide1, "", 0));
        imageList.add(new n2.a_2(R.drawable.slide2, "", 0));
        imageList.add(new n2.a_2(R.drawable.slide3, "", 0));
        imageSlider.a(imageList, 2);


        // Funny Video
        VideoStore.addVideo("UJY51gmw_Gw", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        // In every block below, the addVideo calls come first and a single addCategory call with a
        // display name and a drawable id comes last; the third addVideo argument is an empty
        // string throughout. The grid reads VideoStore.categories and VideoStore.categoryVideos at
        // the same index, so a block's list must end up at the same position as its category for a
        // tap to open the right videos.
        VideoStore.addVideo("ZqyOmxHgflw", "Best Funny Videos - Funny Compilation", "");
        VideoStore.addVideo("XpVibKZ5its", "Must Watch Very Special New Comedy Video", "");
        VideoStore.addVideo("yBL3wxMyUOE", "Top 10 Funniest Fake Firing Prank Video in 2022", "");
        VideoStore.addVideo("GXUrIt8PkN4", "Must Watch New Funny Video 2021", "");
        VideoStore.addVideo("8-NBZxlWW8o", "DOUBLE MEANING SHAYARI PRANK PART - 7", "");
        VideoStore.addVideo("CWKcz1tdyLY", "Must Watch New Funniest Comedy video 2021", "");
        VideoStore.addVideo("GFnb5aj2ofY", "Viral Train Horn Prank 2021", "");
        VideoStore.addVideo("fexHdUZhocs", "Must Watch New Funniest Comedy video 2021", "");
        VideoStore.addVideo("VmZh5LaSlTA", "Must Watch New Funny Video", "");
        VideoStore.addVideo("2DlBPBYQqIc", "Tui Tui Funny Video Part 5", "");
        VideoStore.addVideo("DOXGTBZnPAM", "Amazon Obhijaan Movie Review", "");
        VideoStore.addVideo("Qzty11YGlZg", "Top New Comedy Video Amazing Funny Video", "");
        VideoStore.addVideo("rJNXzn-VeOo", "Must Watch New Funny Video", "");
        VideoStore.addVideo("ALfmfNc0HFM", "Amazing Funniest Must watch top Funny entertainment comedy video 2022", "");
        VideoStore.addVideo("Dn2H_eaCfFQ", "Must Watch Non Stop Special New Comedy Video Amazing Funny Video 2022", "");
        VideoStore.addVideo("t1_G6Mzfi2U", "Tui Tui Funny Video (Part-4)", "");
        VideoStore.addVideo("dU61ioDvrTw", "Top Comedy Videos", "");
        VideoStore.addVideo("TyrZKn4k2Zg", "Must Watch Very Special New Comedy Video Amazing Funny Video 2022", "");
        VideoStore.addVideo("eCK5Z2uEo_I", "Must Watch Very Special New Comedy Video Amazing Funny Video 2022", "");
        VideoStore.addVideo("SMInHgqoJAI", "TRY TO NOT LAUGH CHALLENGE", "");
        VideoStore.addVideo("rXVpb_JU86I", "Top New Comedy Video Amazing Funny Video", "");
        VideoStore.addVideo("B7OkEzFPtN4", "Must Watch New Comedy Video Amazing Funny Video", "");
        VideoStore.addVideo("L6W3D5q0VLE", "Must Watch New Comedy Video Amazing Funny Video", "");
        VideoStore.addVideo("VYRTCnRxBLM", "Must Watch New Comedy Video Amazing Funny Video", "");
        VideoStore.addVideo("xQ1aMeUDJsw", "Tui Tui Funny Video Part 4", "");
        VideoStore.addVideo("Kegn5_ANGLM", "Happy New Year 2022 Special Comedy Video Amazing Funny Video 2022", "");
        VideoStore.addVideo("fYFBSLIp6l8", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("GBZyd09B2EE", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("tAw2WO3iKAI", "Best New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("3OOPjvE1LzI", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 51", "");
        VideoStore.addVideo("Z3xmkgblhaQ", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("Y7N5M-JDsc4", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("oFf8QTmmcs8", "Must Watch New Comedy Video Amazing Funny Video 2021", "");
        VideoStore.addVideo("1UZ-93q8Rwg", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 47", "");
        VideoStore.addVideo("uHzpCrRSc20", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 46", "");
        VideoStore.addVideo("pyamzy0045w", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 45", "");
        VideoStore.addVideo("AVkIpYRXMa8", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 44", "");
        VideoStore.addVideo("3SfQrXC04Ps", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 43", "");
        VideoStore.addVideo("u4qr6ZishzY", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 42", "");
        VideoStore.addVideo("27Y1p0WWzKE", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021 Episode 41", "");
        VideoStore.addVideo("2Ug2dEKfdyk", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 40", "");
        VideoStore.addVideo("V_BLCGUmnJw", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 39", "");
        VideoStore.addVideo("_O4BM-KRYro", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 38", "");
        VideoStore.addVideo("4jbw4NkKU7k", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 37", "");
        VideoStore.addVideo("Axt2VUrMkns", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 36", "");
        VideoStore.addVideo("yPTUMRgWhjE", "Must Watch Eid Special New Comedy Video 2021 Amazing Funny Video 2021 Episode 35", "");
        VideoStore.addVideo("5xGiY_BLLi8", "Must Watch Eid Special New Comedy Video 2021 Amazing Funny Video 2021 Episode 34", "");
        VideoStore.addVideo("rbTTDFhGv1s", "Must Watch Eid Special New Comedy Video 2021 Amazing Funny Video 2021 Episode 33", "");
        VideoStore.addVideo("r9d9CjjYE_8", "Must Watch Eid Special New Comedy Video 2021 Amazing Funny Video 2021 Episode 32", "");
        VideoStore.addVideo("Tu-e6ZngtNk", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 31", "");
        VideoStore.addVideo("Vd7rdcYJwRw", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 30", "");
        VideoStore.addVideo("R4GiNV0mkck", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 29", "");
        VideoStore.addVideo("xClUOTy3wgE", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 28", "");
        VideoStore.addVideo("vdFq1nLnyio", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 27", "");
        VideoStore.addVideo("7N6iIHIkkXk", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 26", "");
        VideoStore.addVideo("T0i6QZ_nkgs", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2021 Episode 25", "");
        VideoStore.addVideo("05b1n0jDO5E", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2021 Episode 23", "");
        VideoStore.addVideo("nplNVvC0PYU", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2021 Episode 165", "");
        VideoStore.addVideo("b865smWKeNI", "TRY TO NOT LAUGH CHALLENGE_ Must Watch New Funny Video 2020_Episode 19", "");
        VideoStore.addVideo("1Wjuq0SNOJE", "TRY TO NOT LAUGH CHALLENGE_ Must Watch New FunnyVideo 2020_Episode 12", "");
        VideoStore.addVideo("xiIfvx13AW0", "Must Watch New Funny Video 2020 Top New Comedy Video 2020 Try To Not Laugh|Episode 09", "");
        VideoStore.addVideo("N2OT63DfTbE", "TRY TO NOT LAUGH CHALLENGE_ Must Watch New Funny_Episode 8", "");
        // The six addCategory calls in this method run in this order: Funny Video, Fun Fact, Funny
        // Baby, Funny Meme, Funny Cat, Funny Dog. The grid reads categories by index, so their
        // order in VideoStore.categories decides the tile order.
        VideoStore.addCategory("Funny Video", R.drawable.funnyvideos);


        //Fun Fact
        VideoStore.addVideo("D_MhDaJVL5A", "5 Amazing Google Search Fun Facts, Funny Tricks, Everybody Must Know", "");
        // Second block; like every block here, it writes into static VideoStore state, which
        // outlives this Home instance and is read later by GridAdapter and, through
        // MainActivity.videoList, by MainActivity.
        VideoStore.addVideo("ZPZnTAAGKvs", "Fun Fact About Every Country in the World - Part 1", "");
        VideoStore.addVideo("h_k02scUCu0", "55 Quick Body Facts That Will Make Your Jaw Drop", "");
        VideoStore.addVideo("rPjNeNNCUs4", "99 प्रतिशत लोग ये बातें नहीं जानते| Amazing Facts|Random facts", "");
        VideoStore.addVideo("Ra6J7HUXr4Y", "100+ Random Facts About the World You Won't Hear at School", "");
        VideoStore.addVideo("pA_jMnbpPDU", "50+ Random Facts I've Heard for the First Time", "");
        VideoStore.addVideo("CSIvYki55IA", "Interesting and fun fact about Belgium | Aline and Ibrahim", "");
        VideoStore.addVideo("URlA7irXpp0", "6 Fun Facts You Probably Never Knew", "");
        VideoStore.addVideo("pTxQw1Q9CWw", "100+ Most Unexpected Facts About the World", "");
        VideoStore.addVideo("rr9Px4wzjgo", "WOW! Funny Facts About Pregnancy | Smart Hacks No One Told You About", "");
        VideoStore.addVideo("VNAQPMJQYQM", "स्टैचू ऑफ़ लिबर्टी की उँगली का रहस्य | Random Fun Facts Ep.24", "");
        VideoStore.addVideo("r_-WFq1bBhE", "What Is An Aurora And What Is The Science Behind Its Formation", "");
        VideoStore.addVideo("0NSXdrNQueU", "The Mathematics of Taj Mahal | Learn With BYJU'S", "");
        VideoStore.addVideo("jVJT6-I8YSY", "What Makes Formula 1 Cars Go So Fast?", "");
        VideoStore.addVideo("N6xRUeNKBZc", "What Causes You To Yawn And Why It Is Contagious?", "");
        VideoStore.addVideo("GJAL57dmCLo", "Can Our Blood Not Be Red In Colour?", "");
        VideoStore.addVideo("q9hpzdfBp_4", "What Happens To Your Brain While You Sleep?", "");
        VideoStore.addVideo("-5V5BjunAwE", "What Causes Wrinkly Fingers?", "");
        VideoStore.addVideo("GkfOvZjEvRs", "Why Do Some People Have Curly Hair?", "");
        VideoStore.addVideo("tL6ilD7GxME", "How do we measure distances in space?", "");
        VideoStore.addVideo("u4H-x-j-shQ", "China Fun Facts | Mocomi Kids", "");
        VideoStore.addVideo("8lQnGbnxWn8", "10 आश्चर्यजनक रोचक तथ्य | 10 Most Interesting Facts", "");
        VideoStore.addVideo("SZIwIg933Zo", "14 FUN FACTS ABOUT ENGLISH You Didn’t Know", "");
        VideoStore.addVideo("czycUfzPVbU", "How Do Vaccines Work Against COVID-19?", "");
        VideoStore.addVideo("fIMxyH_jS2k", "Do Fish Sleep? | BYJU'S Fun Facts", "");
        VideoStore.addVideo("-5V5BjunAwE", "What Causes Wrinkly Fingers? | BYJU'S Fun Facts", "");
        VideoStore.addVideo("V3q7-4zJUx4", "Why Are Some Of Us Left-Handed? | BYJU’S Fun Facts", "");
        VideoStore.addVideo("biTveBEAtas", "What Is The Science Behind Using Paper Ice Cream Cups?", "");
        VideoStore.addVideo("0vkIyE066QI", "Can You Live Without a Brain? | BYJU'S Fun Facts", "");
        VideoStore.addVideo("POytLIea_Lo", "Why doesn’t the moon fall into the Earth? - Fun Fact", "");
        VideoStore.addVideo("3JtewyGGm0o", "Octopus : Fun Fact Series EP14 | Mocomi Kids", "");
        VideoStore.addVideo("Zo_Ktqu-0Og", "IAS SRUSHTI JAYANT DESHMUKH", "");
        VideoStore.addVideo("DuumAfHIpO8", "Why Army Men Have Short hair?", "");
        VideoStore.addVideo("q01sXAvo-2Y", "Drinking Water While Standing?", "");
        VideoStore.addVideo("wVzQjZlea8o", "Why Do Vehicles Have Reflector Lights", "");
        VideoStore.addVideo("uhgxzKIV-is", "What is the pink thing in our eyes?", "");
        VideoStore.addCategory("Fun Fact", R.drawable.category_1);

        //Funny Baby
        VideoStore.addVideo("NFKNCts1ARQ", "Funny Kids Videos | Best of the Internet | LADbible", "");
        // Third block; its entries are registered before addCategory("Funny Baby", ...) below,
        // matching the videos-then-category order used by every block.
        VideoStore.addVideo("Q-Eg4kIhWRY", "Mom's dancing baby videos are giving us life", "");
        VideoStore.addVideo("F9wbogYwTVM", "HILARIOUS ADORABLE BABIES", "");
        VideoStore.addVideo("7na_-LfGfpE", "Baby and Cat Fun and Cute", "");
        VideoStore.addVideo("d4kwUCkPOSc", "Funny Babies and Animals Video THE BEST", "");
        VideoStore.addVideo("-LvZ5_dnyRc", "Jealous Babies Compilation", "");
        VideoStore.addVideo("mMFvrBsB_uM", "LAUGHING BABY Videos Will Make You LAUGH too", "");
        VideoStore.addVideo("tUNUnvdmKhs", "Try Not to Laugh with Funny Baby Video", "");
        VideoStore.addVideo("wFx72oaYFs0", "Funniest Baby Fails Compilation ", "");
        VideoStore.addVideo("j-9-8W2dIOM", "Funny Siblings Baby Fail - Funny Baby Video", "");
        VideoStore.addVideo("cxRe9B0IXGI", "Best of FUNNY BABIES | Baby Cute Funny", "");
        VideoStore.addVideo("P4Akw-lAZZU", "When Baby First Explores The World", "");
        VideoStore.addVideo("Fh65eujP8sw", "Funniest Baby And Cat Are Best Friends", "");
        VideoStore.addVideo("G3Bao_JX0VY", "Babies Falling Asleep While Eating - Funny Baby Videos", "");
        VideoStore.addVideo("K7T_J4CYtJM", "The Full 4 Year Story Of My Husky & Baby Becoming Best Friends", "");
        VideoStore.addVideo("fFhH-pt9JW8", "Funny Babies Playing Slide Fails - Cute Baby Videos", "");
        VideoStore.addVideo("KcG1Y4hMU-Y", "Funny Baby Playing With Water - Baby Outdoor Video", "");
        VideoStore.addVideo("28lwh1ej9Z4", "Best Videos Of Funny Twin Babies Compilation", "");
        VideoStore.addVideo("GrKYo_b5FFs", "Funny Babies React to Vegetables - Funny Baby Videos", "");
        VideoStore.addVideo("SYnX-xK4Md8", "Funniest Baby On A Farm", "");
        VideoStore.addVideo("Btri0j2iJzA", "Legendary Moments When Kids Meet Newborn Babies", "");
        VideoStore.addVideo("aIJSpW2pQ80", "Babies vs New Toys - Funniest Home Videos by Babies", "");
        VideoStore.addVideo("kA0dZ1dKuC4", "100 Funny Baby Videos", "");
        VideoStore.addVideo("-svQLN_Ps5s", "Here have Funniest and Cutest Babies in the world", "");
        VideoStore.addVideo("Jfa1PysImbA", "BABY & KID Fails that even parents didn't expect", "");
        VideoStore.addVideo("gNNGbJyvutA", "Funniest Kids and baby Videos of the week", "");
        VideoStore.addVideo("_O4vr4D2p4I", "When You Have A Cute Naughty Kids", "");
        VideoStore.addVideo("lKNGRUv4gHA", "Funniest Daddy and Baby Moments", "");
        VideoStore.addVideo("KAWMfhymrCY", "TWIN BABIES - Best Videos Of Cute Twin Babies", "");
        VideoStore.addCategory("Funny Baby", R.drawable.category_3);

        // Funny Meme
        VideoStore.addVideo("aftWUQ88c6c", "98% LOSE Try Not to LAUGH Challenge IMPOSSIBLE", "");
        // Fourth block, closed by addCategory("Funny Meme", ...); adding or removing calls inside
        // a block changes only that block's list, not any tile position.
        VideoStore.addVideo("XkBABvAmZo0", "BEST MEMES COMPILATION", "");
        VideoStore.addVideo("2yeWV9fmjP8", "Men Will Be Men Part 8", "");
        VideoStore.addVideo("blGJTTkhXeU", "Bangla Funny Memes Compilation", "");
        VideoStore.addVideo("zwQDJSZS1Kk", "Memes video, funny memes videos, funny videos", "");
        VideoStore.addVideo("je2dkUWP1II", "Men will be Men | Thug Life", "");
        VideoStore.addVideo("3MIfmzN2z3Q", "Wah Kya scene hai | Ep 42", "");
        VideoStore.addVideo("uUjwH-Hkb0c", "Dank Indian Memes | Memes 2021", "");
        VideoStore.addVideo("nhm9IYFyJcw", "Papa ki Pari | Dank Indian Memes | Funny Memes", "");
        VideoStore.addVideo("7zG7_VQAxzk", "Zindagi Ho To Aisi Ho", "");
        VideoStore.addVideo("ftra4F9d-UA", "Funny Memes Compilation", "");
        VideoStore.addVideo("FkdFCeyy5_k", "Prank On Cute Girl, New Year Special 2022", "");
        VideoStore.addVideo("smjiY37qm2o", "Man will Be Man | Dank Indian Memes", "");
        VideoStore.addVideo("qnI6CNVKHsQ", "Try not to Laugh Didi Ne Moj Kardi", "");
        VideoStore.addVideo("Oi9J_gxEU24", "Meme Thug Life | Indian Popular Meme Videos", "");
        VideoStore.addVideo("eoAFZ7rpPcE", "Dank indian Memes", "");
        VideoStore.addVideo("Ybyd-mQuyb8", "Totally Random Funny Video 128- Stop The Cap Meme", "");
        VideoStore.addVideo("lzpAlGv7_LA", "Bade Harami Ho Beta", "");
        VideoStore.addVideo("dxZQTTKV9pg", "Shot on iPhone Meme", "");
        VideoStore.addVideo("iYULUYRQto8", "Sorry darling, wah kya scene hai", "");
        VideoStore.addVideo("inFPWxiQZ0c", "Bete Moj Kardi | Trending Memes", "");
        VideoStore.addVideo("2YQNgmllXG4", "you laugh you lose but it's actually funny part 2", "");
        VideoStore.addVideo("Tvz0DTkF1vU", "Indian drunk memes//funny", "");
        VideoStore.addVideo("HM5zL_AoPBg", " Savage Interview Compilations", "");
        VideoStore.addVideo("X2e_c7YI1vc", "Trending Memes | Indian Memes Compilation", "");
        VideoStore.addVideo("NZmfa-L_Sik", "Girlfriend Ho to Aesi | Memes World", "");
        VideoStore.addVideo("Aj4zI0otWFs", "Shark tank india memes are SUPER FUNNY", "");
        VideoStore.addVideo("buNQMKtTA4I", "Naughty America | Dank Indian memes | memes compilation", "");
        VideoStore.addVideo("6MZYFDyVzOc", "Funny Memes Compilation", "");
        VideoStore.addVideo("gAPtvIzDW64", "Dank Memes Compilation And Thugh Life", "");
        VideoStore.addVideo("7J6JSKc_630", "Dank Indian Memes | Trending Indian Memes Compilation", "");
        VideoStore.addVideo("CcEunnczKJg", "Trending Memes | Indian Memes Compilation", "");
        VideoStore.addVideo("257DUo105mM", "Trending Memes | Indian Memes Compilation", "");
        VideoStore.addVideo("fTQJks8ETe8", "Trending Memes | Indian Memes Compilation", "");
        VideoStore.addVideo("z08tKGVJ8FE", "Legend Girls Vs Legend Boys Memes Complications Part 1", "");
        VideoStore.addVideo("quJp1I5yS-c", "Ye Kya Kah Rahe Ho Devar Ji", "");
        VideoStore.addVideo("0PktYjxp7zY", "Aaj Tumari Favorite Bra Pehni Hai", "");
        VideoStore.addVideo("WUbdA8UZMUc", "Wah Bete Moj Kardi", "");
        VideoStore.addCategory("Funny Meme", R.drawable.meme);

        // Funny Cat
        VideoStore.addVideo("89coHgkYftM", "Don't Try To Stop Laughing", "");
        // Fifth block, closed by addCategory("Funny Cat", ...); its category map is read by
        // getView at the fifth position of this method's registrations.
        VideoStore.addVideo("7tjx1UAM-xs", "Best Of The 2022 Funny Cat Videos", "");
        VideoStore.addVideo("ByH9LuSILxU", "Baby Cats - Cute and Funny Cat Videos Compilation", "");
        VideoStore.addVideo("eX2qFMC8cFo", "Don't try to hold back Laughter", "");
        VideoStore.addVideo("I5dtDcXTAPg", "Baby Cats - Cute and Funny Cat Videos Compilation", "");
        VideoStore.addVideo("DkNnJOqMJng", "Don't try to stop laughing", "");
        VideoStore.addVideo("NAFgjPGiNLU", "Cat Reaction to Playing Balloon", "");
        VideoStore.addVideo("Fx0imXyoVu4", "Funniest Cats Videos", "");
        VideoStore.addVideo("Oc2pQaKkzOc", "Funny And Cute Cat'S Life", "");
        VideoStore.addVideo("-hO1KfCIreI", "Funniest Cats Videos", "");
        VideoStore.addVideo("317jz-PU7Mg", "Don't try to hold back Laughter", "");
        VideoStore.addVideo("MHqZh2D7-M8", "Best Funny Cat Videos That Will Make You Laugh", "");
        VideoStore.addVideo("9DCzSsuwT7U", "Best Of The 2022 Funny Cat Videos", "");
        VideoStore.addVideo("mbfiE40az_0", "Funniest Animals - Best Of The 2021", "");
        VideoStore.addVideo("EmasQEqG1T8", "Don't try to hold back Laughter", "");
        VideoStore.addVideo("kuS-xvE7T-0", "Funny Cat Reaction Videos", "");
        VideoStore.addVideo("yTw-8meM7Es", "Best Of The 2022 Funny Cat Videos", "");
        VideoStore.addVideo("JgbA1Gro16Q", "Cat Attack - Angry Cats- Super Pets Reaction Videos", "");
        VideoStore.addVideo("PGQOnQFEOiM", "Have the love of a cat is to have the world", "");
        VideoStore.addVideo("DOXuFZnEe3E", "Cat Pranked By Big Cat Mask", "");
        VideoStore.addVideo("JiqhNfJYpu0", "Funniest Cats and Dogs", "");
        VideoStore.addVideo("tGEcuXS-nag", "Funniest Cats and Dogs", "");
        VideoStore.addVideo("7d7hY8e5kC4", "Real Cat Fights | Greatest of All Time", "");
        VideoStore.addVideo("Gpxz6HdSkFg", "Try Not To Laugh With These Funny Pets", "");
        VideoStore.addVideo("eDYe7ftF3xk", "OMG So Cute | Funniest Cats And Dogs", "");
        VideoStore.addVideo("gogB6-m293I", "Funny Cats Arguing - Cats Talking To Each Other Compilation", "");
        VideoStore.addVideo("_uAJgER3cuI", "Tomcat meowing", "");
        VideoStore.addVideo("sxjF7qVbzyU", "Cat fights herself in the mirror. Godivas New Friend", "");
        VideoStore.addVideo("kBgtq5uapxw", "Best Of The 2022 Funny Cat Videos", "");
        VideoStore.addVideo("4GEA9nP6GCk", "Funniest Cats, Dogs And Other Animals | OMG So Cute", "");
        VideoStore.addVideo("SjgmhWDgjTI", "Best Of The 2022 Funny Cat Videos", "");
        VideoStore.addVideo("zQIawgxoox4", "Baby Cats - Cute and Funny Cat Videos Compilation", "");
        VideoStore.addVideo("zN-FXGpVABQ", "Baby Cats - Cute and Funny Cat Videos Compilation", "");
        VideoStore.addVideo("8j5aMIxxyzQ", "Funniest Animals | Funny Dog And Cat", "");
        VideoStore.addVideo("1FTM925I2Ts", "Funniest Animals - Best Of The 2021 Funny Animal Videos", "");
        VideoStore.addVideo("BgIgKcqPd4k", "Kittens meowing (too much cuteness)", "");
        VideoStore.addVideo("2MP5Ov_H4Go", "Funny Cats and Kittens Meowing Compilation 2022", "");
        VideoStore.addVideo("zHzUcE2mi9I", "Hilarious CATS that you couldn't contain the laughter", "");
        VideoStore.addVideo("0UCTsvz88Y8", "Cat fight", "");
        VideoStore.addVideo("E5NZmDZTSuQ", "OMG So Cute ♥ Funny Cats and Dogs Part 59", "");
        VideoStore.addVideo("hVSoliCXiSA", "Cat Fighting, Cats fighting New Compilations 2021", "");
        VideoStore.addVideo("QQHhgghf24s", "Cat Reaction to Cutting Cake - Funny Dog Cake Reaction", "");
        VideoStore.addVideo("DXUAyRRkI6k", "Funny Cats and Kittens Meowing Compilation", "");
        VideoStore.addVideo("NyN23EVyXYA", "Funniest Cats and Dogs", "");
        VideoStore.addVideo("JuQLtbBZKxg", "Funny Cat and Dog Videos Compilation", "");
        VideoStore.addVideo("FIx9Kvs8mcE", "Don't Try To Stop Laughing", "");
        VideoStore.addVideo("yLftJsyIKak", "TRY NOT TO LAUGH! (2/2021)", "");
        VideoStore.addVideo("qgpdjO3k1hI", "IL MIO GATTO ADORA L'ERBA GATTA !!!", "");
        VideoStore.addVideo("n03nWg6omqA", "frrr - fusa di gatto", "");
        VideoStore.addVideo("SnQ6Qzhb3D0", "GATTO GATTINO CHE FA LE FUSA KITTEN PURRING", "");
        VideoStore.addCategory("Funny Cat", R.drawable.category_2);


        // Funny Dog
        VideoStore.addVideo("1HygThMLzGs", "Funny Dog Videos 2020", "");
        // Last block, closed by addCategory("Funny Dog", ...); new blocks added after it also need
        // to come before the adapter is bound below.
        VideoStore.addVideo("cDR50p4JPsA", "Aluminum Box vs Prank Dog Very Funny", "");
        VideoStore.addVideo("_cYv3_rDd0k", "Troll Prank dog & fake Lion and Fake Tiger Prank To dog", "");
        VideoStore.addVideo("4WMXM1wFJBE", "가짜 호랑이 장난 | 원숭이-개-고양이 | 라파 장난 데일리", "");
        VideoStore.addVideo("clhXKT50cOo", "Funniest Animals | Funny Dog And Cat", "");
        VideoStore.addVideo("0bQEvflb1Xo", "Chicken VS Dog Fight - Funny Dog Fight Videos", "");
        VideoStore.addVideo("gWmsvJK7F3s", "Best Friend - Cute and Funny Animals Videos Compilation", "");
        VideoStore.addVideo("DKodzQCAOYc", "Funny Dogs and Puppies Barking Compilation", "");
        VideoStore.addVideo("WNOBl1mtsMY", "Baby Dogs - Cute and Funny Dog Videos Compilation", "");
        VideoStore.addVideo("ZDJ0A3fy4As", "Fack Lathi charge prank on Dog", "");
        VideoStore.addVideo("bb-vmCJD3Uc", "Cutest dogs video compilation ever", "");
        VideoStore.addVideo("0dnibV1YuRU", "Sleeping on My Dog's Bed to See His Reaction", "");
        VideoStore.addVideo("vvKXxWmdS30", "Wow!! Best Prank Super Huge Blanket Prank", "");
        VideoStore.addVideo("X2lIovmNsUY", "Baby Dogs - Cute and Funny Dog Videos Compilation", "");
        VideoStore.addVideo("VWQnCxQ9kiA", "The most Angry Chihuahua in the world", "");
        VideoStore.addVideo("sd4uyAEV6ak", "Funniest Animals | Funny Dog And Cat | Funny Animals", "");
        VideoStore.addVideo("CgvUney-Vok", "Baby Dogs - Cute and Funny Dog Videos Compilation", "");
        VideoStore.addVideo("irYammsYr9w", "Funniest Animals | Funny Dog And Cat | Funny Animals", "");
        VideoStore.addVideo("BkD2nN5275c", "Cats - Awesome Funny Pet Animals Videos", "");
        VideoStore.addVideo("KlmBCX4WUwY", "Trust me, You'll LAUGH with the FUNNIEST DOGS of 2021", "");
        VideoStore.addVideo("wobkpcYmd2o", "Try Not to Laugh Challenge - Funny Dog And Cat", "");
        VideoStore.addVideo("WDlu1OhvYBM", "Funniest & Cutest Labrador Puppies", "");
        VideoStore.addVideo("jVnWjVYY7EE", "Dog Reaction to Cutting Cake", "");
        VideoStore.addVideo("SNM7-ueng04", "Fake Big Lion Prank Dog So Funny Can Not Stop Laugh", "");
        VideoStore.addVideo("d-nnKmn8pUo", "8 Male Cats chasing the Female Cat", "");
        VideoStore.addVideo("cw-gPAZNCXU", "Pets Getting Scared Over Nothing", "");
        VideoStore.addVideo("3YYlC70mnhY", "जानवरों के कारनामे देख कर हंसी आएगी", "");
        VideoStore.addVideo("WNOBl1mtsMY", "Baby Dogs - Cute and Funny Dog Videos", "");
        VideoStore.addVideo("KMXm1IZ81Qc", "Funniest Animals - Best Of The 2021 Funny Animal", "");
        VideoStore.addVideo("JSjAK-vOUqY", "Super Funny Dog Videos", "");
        VideoStore.addVideo("3dcli9i_pvA", "Cats - Awesome Funny Pet Animals Life Videos", "");
        VideoStore.addVideo("0DPZ9b9ZZr4", "Cute and Funny Dog Videos Compilation", "");
        VideoStore.addVideo("w6KR9UPnhxs", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("lSJ7z-E3_nE", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("wO_k2UauVpY", "Super Dogs And Cats Reaction Videos", "");
        VideoStore.addVideo("YTonFYqyWbg", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("Lhp_GV3SN5Y", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("hzFXQjw9sJg", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("Ow-zrXf7eYs", "Super Dogs Reaction Videos", "");
        VideoStore.addVideo("yD_EIGkN9Z8", "Super Dogs Reaction Videos", "");

        // The last registration of the six; every category and list is in VideoStore before the
        // adapter below is attached.
        VideoStore.addCategory("Funny Dog", R.drawable.dog);


        // Listeners and the adapter are attached only after all categories are registered, so the
        // item count GridView reads from getCount when setAdapter runs already includes them.
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));
        GridAdapter mGridAdapter = new GridAdapter();
        gridView.setExpanded(true);
        gridView.setAdapter(mGridAdapter);
        // Asks the grid to re-read getCount and rebuild its tiles from VideoStore's current
        // contents.
        mGridAdapter.notifyDataSetChanged();


    }

    /**
     * Adapts VideoStore.categories to one tile per category map, with no view reuse. Position is
     * the only link between a tile, its map and its list in VideoStore.categoryVideos. As an inner
     * class it can call getSystemService and startActivity on Home and read interstitialAd.
     */
    public class GridAdapter extends BaseAdapter {
        /**
         * Fetched once per adapter through the enclosing Home's getSystemService and reused by
         * every getView call.
         */
        public LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        @Override
        public int getCount() {
            // Same list that getView indexes, so every position the grid passes to getView is
            // below this size.
            return VideoStore.categories.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns null for every position, so code that asks the adapter for an item gets
            // nothing; the tap handler reads VideoStore directly by position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every tile reports id 0, so ids cannot tell tiles apart; only the position
            // identifies a tile.
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is ignored and a new grid_item is inflated on every call, so each
            // returned tile is a new view with its own click listener and a newly started
            // animation.
            final View view = inflater.inflate(R.layout.grid_item, parent, false);
            ImageView imgThumb = view.findViewById(R.id.imgIcon);
            TextView tvTitle = view.findViewById(R.id.tvTitle);
            LinearLayout layItem = view.findViewById(R.id.layItem);

            // Only the keys "category_name" and "img" are read from this map; a missing key yields
            // null from HashMap.get.
            HashMap<String, String> hashMap = VideoStore.categories.get(position);
            String name = hashMap.get("category_name");
            String img = hashMap.get("img");

            if (tvTitle != null) {
                tvTitle.setText(name);
            }

            // A null img skips the image and leaves whatever grid_item defines. A non-null value
            // must be a decimal integer string used as a drawable resource id, because
            // Integer.parseInt throws NumberFormatException on anything else; the string form of
            // an int resource id parses back to that same int.
            if (imgThumb != null && img != null) {
                imgThumb.setImageResource(Integer.parseInt(img));
            }

            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Staggers tiles by 300 ms per position: position 0 starts at once, position 3 after
            // 900 ms and position 5 after 1500 ms; since getView builds a new view each time, a
            // tile rebuilt later replays its animation with the same offset.
            animation.setStartOffset(position * 300);
            view.startAnimation(animation);

            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Written before the branch so both paths see the tapped index; being
                        // static, it stays readable after this handler returns, which is the only
                        // record of the tap in the else branch.
                        lastClickedPosition = position;
                        // interstitialAd is null when the ad block in onCreate was skipped, before
                        // callback b has run, or after callback a has cleared it; in all these
                        // cases the tap opens MainActivity right away.
                        if (interstitialAd == null) {
                            // The list goes through the static MainActivity.videoList rather than
                            // as an Intent extra, so it is assigned before startActivity on the
                            // next line.
                            MainActivity.videoList = VideoStore.categoryVideos.get(lastClickedPosition);
                            startActivity(new Intent(Home.this, MainActivity.class));
                        } else {
                            // Here the only action is d(Home.this); neither MainActivity.videoList
                            // is set nor MainActivity started in this handler, so the tapped
                            // category is carried only by lastClickedPosition, and
                            // InterstitialContentCallback received Home.this when the object was
                            // stored.
                            interstitialAd.d(Home.this);
                        }
                    }
                });
            }

            return view;
        }
    }

    /**
     * Asks a3.a_2.a for an object for the unit id in R.string.admob_INTERSTITIAL_UNIT_ID and gets
     * the result only through the anonymous callback, which writes interstitialAd; within this
     * class it is called once, from onCreate, and only when the ad block runs.
     */
    public final void loadInterstitialAd() {
        // A fresh request built the same way as the banner's in onCreate, not shared with it.
        s2.c_2 adRequest = new s2.c_2(new s2.c_2.a_2());
        a3.a_2.a(
                this,
                getString(R.string.admob_INTERSTITIAL_UNIT_ID),
                adRequest,
                new a3.b_2() {
                    @Override
                    public void a(com.google.android.gms.ads.e_2 loadAdError) {
                        // Clearing the field here keeps taps on direct navigation, because the tap
                        // handler calls d only when interstitialAd is non-null.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a3.a_2 ad) {
                        // Stored before the content callback is attached, so the next tap takes
                        // the d branch instead of starting MainActivity directly.
                        interstitialAd = ad;

                        // Inside this anonymous callback, this is the callback object itself,
                        // so InterstitialContentCallback is handed Home.this.
                        ad.b(new InterstitialContentCallback(Home.this));
                    }
                });
    }
}
