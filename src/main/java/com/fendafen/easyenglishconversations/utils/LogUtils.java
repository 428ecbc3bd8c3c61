/*
 * Sends a message to Logcat at debug level under the given tag.
 */
package com.fendafen.easyenglishconversations.utils;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
