/*
 * Small string helpers: capitalising a first letter and stripping punctuation.
 */
package com.fendafen.easyenglishconversations.utils;

public class TextUtil {

    public static String uppercaseFirstLetter(String s) {
        // An empty string comes back unchanged; "hello" becomes "Hello".
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /**
     * Drops ? . , and ! as FragmentItemDetail.edit does: "Really?!" becomes "Really".
     */
    public static String edit(String s) {
        return s.replaceAll("\\?", "").replace(".", "").replace(",", "").replace("!", "");
    }
}
