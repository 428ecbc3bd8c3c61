/*
 * Thin wrappers over the default SharedPreferences. Each getter falls back to the given default
 * when the key is absent. Each setter uses apply(), which updates memory at once and writes to
 * disk in the background.
 */
package com.fendafen.easyenglishconversations;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's settings in the default SharedPreferences. The setters take the
 * value first and the key last.
 */
public class SharedPreferencesUtils {

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getStringPref(String key, Context context, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void setStringPref(String value, Context context, String key) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getIntPref(String key, Context context, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void setIntPref(int value, Context context, String key) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Unlike the string and int getters, this one takes the context first and the key second.
     */
    public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    /**
     * The boolean setter takes context, key, value, not the value-first order of the string and
     * int setters.
     */
    public static void setBooleanPref(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
