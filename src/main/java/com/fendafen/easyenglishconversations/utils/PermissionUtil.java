/*
 * Reports whether the app already holds the named runtime permission; it only checks and never
 * asks the user.
 */
package com.fendafen.easyenglishconversations.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

public class PermissionUtil {

    public static boolean checkPermission(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
