/*
 * Keeps the play speed as a string pref and cycles it through seven fixed steps from 0.5 to 2.0.
 */
package com.fendafen.easyenglishconversations.utils;

import android.content.Context;
import android.os.Build;

import com.fendafen.easyenglishconversations.SharedPreferencesUtils;

/**
 * The saved play speed (default 1.0); PlaybackParams needs API 23.
 */
public class PlaySpeedUtils {

    private static final String KEY = "pref key play speed";
    private static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

    public static boolean isTheVersionSupport() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static float getPlaySpeed(Context context) {
        // Stored with String.valueOf and parsed back here, so a saved step matches its list entry
        // exactly.
        return Float.valueOf(SharedPreferencesUtils.getStringPref(KEY, context, "1.0"));
    }

    public static void setPlaySpeed(Context context, float speed) {
        SharedPreferencesUtils.setStringPref(String.valueOf(speed), context, KEY);
    }

    /**
     * Moves to the next speed of the list, wrapping after 2.0, saves it and returns it.
     */
    public static float switchCurrentPlaySpeed(Context context) {
        float current = getPlaySpeed(context);
        float next = SPEEDS[0];
        // Stopping one short of the end keeps i + 1 in range. 1.0 becomes 1.25, while 2.0 and any
        // value not in the list leave next at 0.5.
        for (int i = 0; i < SPEEDS.length - 1; i++) {
            if (SPEEDS[i] == current) {
                next = SPEEDS[i + 1];
            }
        }
        setPlaySpeed(context, next);
        return next;
    }
}
