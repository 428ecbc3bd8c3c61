/*
 * Returns one of five fixed encouraging quotes, chosen at random on each call.
 */
package com.fendafen.easyenglishconversations.utils;

import com.fendafen.easyenglishconversations.RandUtils;

public class QuoteUtils {

    private static final String[] QUOTES = {
            "Practice makes perfect.",
            "Little by little, one travels far.",
            "Every day is a chance to learn something new.",
            "Listen more, speak better.",
            "Mistakes are proof that you are trying."
    };

    public static String getAQuote() {
        // randInt includes both ends, so 0 to length - 1 covers every quote.
        return QUOTES[RandUtils.randInt(0, QUOTES.length - 1)];
    }
}
