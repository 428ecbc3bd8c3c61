/*
 * Drives the home screen under Robolectric: it checks the lesson list's size and first titles,
 * opens a lesson through the shared test helpers, and checks two things about the home controls.
 * The bookmarked-only box must be written to shared preferences and shown again by a newly built
 * home screen, and the purchases button must start the purchase screen.
 */
package com.fendafen.easyenglishconversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;

import com.fendafen.easyenglishconversations.billing.ActivityPurchaseManage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void listsAllLessonsAndOpensTheTappedOne() {
        ActivityHome home = AppTestSupport.home();
        ListView list = (ListView) home.findViewById(R.id.list_lessons);
        // The list has 263 rows, one per lesson, and row 0 holds lesson #1, so a row's position is
        // one below its lesson number.
        assertEquals(263, list.getAdapter().getCount());
        assertEquals("#1 I Live in Pasadena", list.getAdapter().getItem(0));
        assertEquals("#2 I Have a Honda", list.getAdapter().getItem(1));

        ActivityItemDetail lesson = AppTestSupport.openLesson(2, false).get();
        assertEquals("#2 I Have a Honda", AppTestSupport.title(lesson));
        AppTestSupport.word(lesson, "Honda.");
    }

    @Test
    public void bookmarkedOnlyBoxIsSavedAndPurchasesOpensItsScreen() {
        ActivityHome home = AppTestSupport.home();
        ((CheckBox) home.findViewById(R.id.cb_play_bookmarked)).setChecked(true);
        assertTrue(SharedPreferencesUtils.getBooleanPref(home, "pref key play bookmarked", false));
        // This home screen is built fresh, so its checked box can only come from the saved
        // preference and not from the first screen's view.
        assertTrue(((CheckBox) AppTestSupport.home().findViewById(R.id.cb_play_bookmarked)).isChecked());

        home.findViewById(R.id.btn_purchases).performClick();
        // Robolectric records started activities instead of running them, so the click's target is
        // read back from the shadow's queue.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityPurchaseManage.class.getName(), started.getComponent().getClassName());
    }
}
