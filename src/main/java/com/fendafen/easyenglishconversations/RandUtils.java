package com.fendafen.easyenglishconversations;

import java.util.Random;

public class RandUtils {

    private static final Random RANDOM = new Random();

    /**
     * A random number from min to max, both included.
     */
    public static int randInt(int min, int max) {
        return RANDOM.nextInt(max - min + 1) + min;
    }
}
