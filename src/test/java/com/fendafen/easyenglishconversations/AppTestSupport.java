/*
 * Robolectric helpers for tests: they open the home or a lesson as a user would, run the main
 * looper until a condition holds, and pick words, views, dialogs and the title out of the screens.
 * openLesson goes through the home's real click handler, so the lesson screen receives the same
 * extras a tap would send.
 */
package com.fendafen.easyenglishconversations;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user does: opens lessons from the home, waits for the main thread, reads dialogs.
 */
class AppTestSupport {

    static ActivityHome home() {
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist.
        return Robolectric.buildActivity(ActivityHome.class).setup().get();
    }

    /** Ticks the home's Practise box as asked, taps lesson number {@code lesson} and opens what that starts. */
    static ActivityController<ActivityItemDetail> openLesson(int lesson, boolean practise) {
        ActivityHome home = home();
        ((CheckBox) home.findViewById(R.id.cb_practise)).setChecked(practise);
        ListView list = (ListView) home.findViewById(R.id.list_lessons);
        // Lessons count from 1 and list positions from 0, so lesson 3 is position 2; no row view
        // is passed.
        list.performItemClick(null, lesson - 1, lesson - 1);
        // Under Robolectric the home's startActivity only records the intent, so it is read back
        // here and launched by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The controller is returned so a test can drive further lifecycle steps.
        return Robolectric.buildActivity(ActivityItemDetail.class, intent).setup();
    }

    /** Runs the main thread (and waits for background work posting to it) until the condition holds. */
    static void idleUntil(BooleanSupplier condition) {
        // Gives background work up to eight seconds to post its results before the test fails.
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // A short sleep lets other threads run and post to the looper before the next
                // idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in time");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The lesson's word views in reading order, bullets left out. */
    static List<TextView> words(Activity activity) {
        List<TextView> words = new ArrayList<>();
        collect(activity.findViewById(R.id.ll_container), words);
        return words;
    }

    private static void collect(View view, List<TextView> words) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), words);
            }
        } else if (view instanceof TextView && !((TextView) view).getText().toString().equals("  \u2022")) {
            words.add((TextView) view);
        }
    }

    static TextView word(Activity activity, String text) {
        for (TextView view : words(activity)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // The first view whose text matches exactly is returned; when none matches, the test fails
        // here.
        throw new AssertionError("no word " + text);
    }

    /** The first view of that type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        // The root itself counts, and null comes back when nothing matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String title(ActivityItemDetail activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }
}
