/*
 * Every method loads the comma-separated id string from prefs into a TreeSet, which sorts the ids
 * numerically and drops duplicates. The methods that change bookmarks write the whole set back.
 * The walking methods use higher and lower on that set, so the id passed in need not be bookmarked
 * itself.
 */
package com.fendafen.easyenglishconversations.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fendafen.easyenglishconversations.RandUtils;
import com.fendafen.easyenglishconversations.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Bookmarked lesson ids, kept in prefs in lesson order. The walking methods wrap around the list
 * and answer "-1" when there is no bookmark.
 */
public class BookmarkUtil {

    private static final String KEY = "pref key bookmarks";
    private static final String NONE = "-1";

    private static TreeSet<Integer> load(Context context) {
        TreeSet<Integer> ids = new TreeSet<>();
        for (String id : TextUtils.split(SharedPreferencesUtils.getStringPref(KEY, context, ""), ",")) {
            // Each saved piece must be a number, since Integer.valueOf throws on anything else;
            // ids passed in go through the same parse.
            ids.add(Integer.valueOf(id));
        }
        return ids;
    }

    private static void save(Context context, TreeSet<Integer> ids) {
        // The set {2, 5, 9} is stored as "2,5,9".
        SharedPreferencesUtils.setStringPref(TextUtils.join(",", ids), context, KEY);
    }

    public static boolean contained(Context context, String id) {
        return load(context).contains(Integer.valueOf(id));
    }

    public static void addToBookmark(Context context, String id) {
        TreeSet<Integer> ids = load(context);
        ids.add(Integer.valueOf(id));
        save(context, ids);
    }

    public static void removeToBookmark(Context context, String id) {
        TreeSet<Integer> ids = load(context);
        ids.remove(Integer.valueOf(id));
        save(context, ids);
    }

    public static String getNextId(Context context, String id) {
        TreeSet<Integer> ids = load(context);
        if (ids.isEmpty()) {
            return NONE;
        }
        Integer next = ids.higher(Integer.valueOf(id));
        // With {2, 5, 9}: "5" gives "9", "9" wraps to "2", and an unbookmarked "4" gives "5".
        return String.valueOf(next != null ? next : ids.first());
    }

    public static String getLastId(Context context, String id) {
        TreeSet<Integer> ids = load(context);
        if (ids.isEmpty()) {
            return NONE;
        }
        Integer last = ids.lower(Integer.valueOf(id));
        // With {2, 5, 9}: "5" gives "2", and "2" wraps to "9".
        return String.valueOf(last != null ? last : ids.last());
    }

    public static boolean isTheLast(Context context, String id) {
        // Also true when there are no bookmarks at all, since higher() on an empty set returns
        // null.
        return load(context).higher(Integer.valueOf(id)) == null;
    }

    public static String getFirstId(Context context) {
        TreeSet<Integer> ids = load(context);
        return ids.isEmpty() ? NONE : String.valueOf(ids.first());
    }

    public static String getRandomNextId(Context context) {
        ArrayList<Integer> ids = new ArrayList<>(load(context));
        // Picks any bookmark, so it can return the id that is currently playing.
        return ids.isEmpty() ? NONE : String.valueOf(ids.get(RandUtils.randInt(0, ids.size() - 1)));
    }
}
