/*
 * All video data lives in static lists that last as long as the process, so filling them a second
 * time appends duplicates. HomeTest clears them before each launch for this reason. The calls must
 * come in order: the videos first, then the addCategory that takes them.
 */
package helpers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The video categories that Home shows. Videos are added to the block being built, and
 * addCategory closes the block under a name, so categories and categoryVideos share their indexes.
 */
public class VideoStore {
    /** One map per category: "category_name" and "img", the drawable id as text. */
    public static ArrayList<HashMap<String, String>> categories = new ArrayList<>();
    /** The videos of each category, at the category's index: maps of "video_id", "title", "text". */
    public static ArrayList<ArrayList<HashMap<String, String>>> categoryVideos = new ArrayList<>();
    /**
     * Videos added after the last addCategory stay here and belong to no category. A category
     * added with no videos before it gets an empty list.
     */
    private static ArrayList<HashMap<String, String>> block = new ArrayList<>();

    public static void addVideo(String videoId, String title, String text) {
        HashMap<String, String> video = new HashMap<>();
        video.put("video_id", videoId);
        video.put("title", title);
        video.put("text", text);
        block.add(video);
    }

    public static void addCategory(String name, int drawableId) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", name);
        // The drawable id is stored as decimal text, so 42 becomes "42", and readers must parse it
        // back to an int.
        category.put("img", String.valueOf(drawableId));
        categories.add(category);
        // The block list itself is stored, not a copy, so the next line must replace it. Otherwise
        // the next category's videos would land in the list already stored.
        categoryVideos.add(block);
        block = new ArrayList<>();
    }
}
