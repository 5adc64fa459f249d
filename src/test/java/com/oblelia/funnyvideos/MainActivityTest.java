/*
 * Checks MainActivity starting from a real tile tap. Tapping tile 2 on a created Home sets
 * MainActivity.videoList and records the started intent. The list screen is then built from that
 * intent, its first two row titles are checked, and tapping row 1 must open that video's YouTube
 * address.
 */
package com.oblelia.funnyvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.oblelia.funnyvideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rowsShowTheTitlesAndATapOpensTheVideo() {
        Home home = HomeTest.created();
        HomeTest.tapTile(home, 2);
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The intent only names the screen. The rows come from the static videoList that the tap
        // set, so the tap must happen before this build.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, opened).setup().get();

        ListView list = screen.findViewById(R.id.listVideos);
        assertEquals("Funny Kids Videos | Best of the Internet | LADbible",
                ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Mom's dancing baby videos are giving us life",
                ((TextView) list.getChildAt(1)).getText().toString());
        // performItemClick with position 1 goes to the item listener, which looks up videoList by
        // that position.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=Q-Eg4kIhWRY", video.getDataString());
    }
}
