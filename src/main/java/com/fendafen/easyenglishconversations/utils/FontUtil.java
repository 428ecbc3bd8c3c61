package com.fendafen.easyenglishconversations.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The reading font: the system's serif face, italic for words that have a definition.
 */
public class FontUtil {

    public static Typeface getBrandingFontNormal(Context context) {
        return Typeface.create(Typeface.SERIF, Typeface.NORMAL);
    }

    public static Typeface getBrandingFontNormalItalic(Context context) {
        return Typeface.create(Typeface.SERIF, Typeface.ITALIC);
    }

    public static String uppercaseFirstLetter(String s) {
        return TextUtil.uppercaseFirstLetter(s);
    }
}
