/*
 * The list to show comes from the static videoList, not from the intent. A SimpleAdapter maps each
 * video's "title" to the one text line of a stock row. A tap builds a YouTube watch address from
 * that row's "video_id" and opens it with ACTION_VIEW.
 */
package com.oblelia.funnyvideos;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.oblelia.funnyvideo.R;

import e.h_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the videos of the category that Home opened, one row per title; a tap on a row opens that
 * video's address.
 */
public class MainActivity extends h_2 {
    /** Set by Home before it starts this screen. */
    public static ArrayList<HashMap<String, String>> videoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.listVideos);
        // videoList must be set before this screen is created, because it is read here and not
        // copied from the intent.
        listView.setAdapter(new SimpleAdapter(this, videoList, android.R.layout.simple_list_item_1,
                new String[] {"title"}, new int[] {android.R.id.text1}));
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + videoList.get(position).get("video_id")))));
    }
}
