/*
 * Maps a repeat-mode title to its position in the fixed list and stores that number; reading
 * returns the stored number, or 3 when none is saved.
 */
package com.fendafen.easyenglishconversations.utils;

import android.content.Context;

import com.fendafen.easyenglishconversations.SharedPreferencesUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The repeat option, 0..6 in the order of the repeat dialog's titles, kept in pref
 * "pref key repeat mode" (default 3).
 */
public class RepeatUtil {

    private static final String KEY = "pref key repeat mode";
    /**
     * The list order is the stored number, so reordering or inserting titles changes what saved
     * settings mean.
     */
    private static final List<String> TITLES = Arrays.asList(
            "Play current lesson ONE TIME and then STOP",
            "Play current lesson X TIME and then STOP",
            "Play current lesson REPEATEDLY until you click stop",
            "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished",
            "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last one is finished",
            "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished. But each lesson will be replayed X TIME.",
            "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last is finished. But each lesson will be replayed X TIME");

    public static int setRepeatOption(Context context, String title) {
        // Titles must match exactly: a title not in the list gives -1, which is stored and
        // returned as well.
        int option = TITLES.indexOf(title);
        SharedPreferencesUtils.setIntPref(option, context, KEY);
        return option;
    }

    public static int getRepeatOption(Context context) {
        // The default 3 is the play-all-once-then-stop option.
        return SharedPreferencesUtils.getIntPref(KEY, context, 3);
    }
}
