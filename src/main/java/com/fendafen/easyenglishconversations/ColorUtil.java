/*
 * Turns the saved reading theme into colours. Each public getter hands one of the six per-theme
 * tables to colorAsTheme, which reads the theme pref at call time and resolves the resource. A
 * changed theme therefore shows up on the next call, with no cache to clear.
 */
package com.fendafen.easyenglishconversations;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;

/**
 * Colours of the reading themes 1, 2 and 3 (pref "pref key reading theme", default 1).
 */
public class ColorUtil {

    /**
     * Each table holds themes 1, 2 and 3 in that order, so a new theme needs an entry in all six.
     */
    private static final int[] BACKGROUND = {R.color.theme1_background, R.color.theme2_background, R.color.theme3_background};
    private static final int[] APP_BAR = {R.color.theme1_app_bar, R.color.theme2_app_bar, R.color.theme3_app_bar};
    private static final int[] STATUS_BAR = {R.color.theme1_status_bar, R.color.theme2_status_bar, R.color.theme3_status_bar};
    private static final int[] FAB = {R.color.theme1_fab, R.color.theme2_fab, R.color.theme3_fab};
    private static final int[] BTN_CHECK = {R.color.theme1_btn_check, R.color.theme2_btn_check, R.color.theme3_btn_check};
    private static final int[] TEXT = {R.color.theme1_text, R.color.theme2_text, R.color.theme3_text};

    private static int colorAsTheme(Context context, int[] colors) {
        int theme = SharedPreferencesUtils.getIntPref("pref key reading theme", context, 1);
        // The theme must be 1 to 3: theme 2 picks index 1, the theme2 colour, and any other stored
        // number falls outside the array.
        return ContextCompat.getColor(context, colors[theme - 1]);
    }

    public static int getBackgroundColorAsTheme(Context context) {
        return colorAsTheme(context, BACKGROUND);
    }

    public static Drawable getAppBarBackgroundAsTheme(Context context) {
        return new ColorDrawable(colorAsTheme(context, APP_BAR));
    }

    public static void setStatusBarColor(Activity activity) {
        // Window.setStatusBarColor exists only from Lollipop; on older versions the status bar
        // keeps its default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(colorAsTheme(activity, STATUS_BAR));
        }
    }

    public static ColorStateList getFABColor(Context context) {
        return ColorStateList.valueOf(colorAsTheme(context, FAB));
    }

    public static Drawable getBtnCheckDrawableAsTheme(Context context) {
        return new ColorDrawable(colorAsTheme(context, BTN_CHECK));
    }

    public static int getTextColorWithTheme(Context context) {
        return colorAsTheme(context, TEXT);
    }
}
