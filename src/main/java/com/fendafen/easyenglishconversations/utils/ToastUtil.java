/*
 * Shows a toast with the given text, long when isLong is true, otherwise short.
 */
package com.fendafen.easyenglishconversations.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void toast(String text, boolean isLong, Context context) {
        Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
