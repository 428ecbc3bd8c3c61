/*
 * Exercises the lesson detail screen in reading mode and in practice mode. In reading mode each
 * word of the lesson is its own view. In practice mode some words become editable blanks that the
 * check button grades. Buttons show definitions, cycle themes, toggle bookmarks, move between
 * lessons and run a timed testing pass. Expected words and titles are read from Content, so the
 * tests follow the same text the screen draws. Preferences written in one step, such as the hard
 * setting, the theme or the bookmarked-only box, take effect the next time the screen builds or
 * redraws the lesson. Results that arrive later, such as dialogs and italic marking, are waited
 * for by idling the main looper until a condition holds.
 */
package com.fendafen.easyenglishconversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.fendafen.easyenglishconversations.utils.BookmarkUtil;
import com.fendafen.easyenglishconversations.utils.TextUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {

    @Test
    public void readShowsTheLessonAsBulletedWordRows() {
        // The false flag opens the lesson for reading; the practice tests pass true to get blanks.
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        assertEquals("#1 I Live in Pasadena", AppTestSupport.title(lesson));
        // The check-button row is kept in the layout but hidden while only reading.
        assertEquals(View.INVISIBLE, lesson.findViewById(R.id.ll_btnCheck).getVisibility());
        List<String> expected = lessonWords(1);
        List<String> shown = new ArrayList<>();
        for (TextView word : AppTestSupport.words(lesson)) {
            shown.add(word.getText().toString());
        }
        // Comparing whole lists also checks order: word view i shows word i of lessonWords. The
        // practice tests rely on this to pair each blank with its answer by index.
        assertEquals(expected, shown);
        assertTrue(expected.contains("Pasadena."));
    }

    /** Every word of the lesson's sentences, split as the screen splits them. */
    private static List<String> lessonWords(int lesson) {
        List<String> words = new ArrayList<>();
        for (String sentence : Content.get().getParas(lesson).getSentences()) {
            // Splitting on single spaces keeps punctuation on the word, so "Pasadena." stays one
            // entry, matching how the screen labels its word views.
            for (String word : sentence.split(" ")) {
                words.add(word);
            }
        }
        return words;
    }

    @Test
    public void practiseMarksRightAndWrongAnswersOnce() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, true).get();
        List<TextView> views = AppTestSupport.words(lesson);
        List<String> words = lessonWords(1);
        List<EditText> blanks = new ArrayList<>();
        List<String> answers = new ArrayList<>();
        // EditText extends TextView, so blanks sit in the same list as plain words; the index
        // lines up with lessonWords, giving each blank its answer.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof EditText) {
                // A blank starts out showing ConstantUtil.BLANK rather than an empty field.
                assertEquals(ConstantUtil.BLANK, views.get(i).getText().toString());
                blanks.add((EditText) views.get(i));
                answers.add(words.get(i));
            }
        }
        // Without at least one blank, the grading checks below would pass without testing
        // anything.
        assertTrue(blanks.size() >= 1);
        // The first blank gets its word in other case and without punctuation, the others a wrong one.
        blanks.get(0).setText(" " + TextUtil.edit(answers.get(0)).toUpperCase() + " ");
        for (int i = 1; i < blanks.size(); i++) {
            blanks.get(i).setText("zzz");
        }
        // One click grades every blank at once.
        lesson.findViewById(R.id.tv_check).performClick();

        int correct = lesson.getResources().getColor(R.color.correct1);
        int incorrect = lesson.getResources().getColor(R.color.incorrect1);
        assertEquals(correct, blanks.get(0).getCurrentTextColor());
        // After grading, a blank shows the trimmed typed text followed by the right word in
        // parentheses. The first blank was typed as edit(answer) in upper case with spaces around
        // it and is still coloured correct, so surrounding spaces and letter case do not count
        // against the answer.
        assertEquals(TextUtil.edit(answers.get(0)).toUpperCase() + " (" + answers.get(0) + ")", blanks.get(0).getText().toString());
        for (int i = 1; i < blanks.size(); i++) {
            assertEquals(incorrect, blanks.get(i).getCurrentTextColor());
            assertEquals("zzz (" + answers.get(i) + ")", blanks.get(i).getText().toString());
        }

        String afterFirstCheck = blanks.get(0).getText().toString();
        // A second click must not append the answer again; the text after the first grading stays
        // as it was.
        lesson.findViewById(R.id.tv_check).performClick();
        assertEquals(afterFirstCheck, blanks.get(0).getText().toString());
    }

    @Test
    public void hardSettingSetsHowManyWordsArePicked() {
        // The value is stored before the screen opens because the screen reads it while choosing
        // which words to blank.
        SharedPreferencesUtils.setIntPref(1, RuntimeEnvironment.getApplication(), "hard setting");
        ActivityItemDetail lesson = AppTestSupport.openLesson(3, true).get();
        List<String> blanked = new ArrayList<>();
        List<TextView> views = AppTestSupport.words(lesson);
        List<String> words = lessonWords(3);
        for (int i = 0; i < views.size(); i++) {
            // Only distinct words are counted, so a word blanked at several places in the lesson
            // counts once; a hard setting of 1 yields exactly one distinct blanked word.
            if (views.get(i) instanceof EditText && !blanked.contains(words.get(i))) {
                blanked.add(words.get(i));
            }
        }
        assertEquals(1, blanked.size());
    }

    @Test
    public void tappingADefinedWordShowsItsDefinitionAndOthersNothing() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        AppTestSupport.word(lesson, "Pasadena.").performClick();
        // The definition dialog appears only after later work on the main looper, so the test
        // idles until a dialog exists.
        AppTestSupport.idleUntil(() -> AppTestSupport.latestDialog() != null);
        Dialog dialog = AppTestSupport.latestDialog();
        // The title is the tapped word exactly as shown, punctuation included, and the message is
        // the stored definition.
        assertEquals("Pasadena.", AppTestSupport.dialogText(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals("a city in southern California, near Los Angeles", AppTestSupport.dialogText(dialog, android.R.id.message));
        dialog.dismiss();

        // Clearing Robolectric's dialog record makes the null check below mean the second tap
        // opened nothing, rather than finding the dialog just dismissed.
        ShadowDialog.reset();
        AppTestSupport.word(lesson, "Where").performClick();
        // No dialog is expected here, so there is no condition to wait for; the test idles for a
        // fixed time instead.
        waitForBackgroundWork();
        assertNull(AppTestSupport.latestDialog());
    }

    /**
     * Idles the main looper ten times with 30 ms sleeps in between, about 300 ms in all, so
     * results posted from other threads get run. It is used where the test expects nothing to
     * change and so cannot wait on a condition.
     */
    private static void waitForBackgroundWork() {
        for (int i = 0; i < 10; i++) {
            AppTestSupport.idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void definitionButtonListsTheLessonsWordsAndItsBoxTurnsMarkingOff() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        // Words that have a definition are drawn in italics once the definitions are known;
        // "Where" has none and stays upright.
        AppTestSupport.idleUntil(() -> AppTestSupport.word(lesson, "Pasadena.").getTypeface().getStyle() == Typeface.ITALIC);
        assertFalse(AppTestSupport.word(lesson, "Where").getTypeface().getStyle() == Typeface.ITALIC);

        lesson.findViewById(R.id.icon_definition).performClick();
        AppTestSupport.idleUntil(() -> AppTestSupport.latestDialog() != null);
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("Definition of some words", AppTestSupport.dialogText(dialog, android.support.v7.appcompat.R.id.alertTitle));
        String message = AppTestSupport.dialogText(dialog, android.R.id.message);
        // The list dialog shows each definition with a capital first letter, unlike the
        // single-word dialog, which shows "a city ...".
        assertTrue(message.contains("A city in southern California, near Los Angeles"));
        assertTrue(message.contains("To have your home in a particular place"));

        CheckBox box = AppTestSupport.find(dialog.getWindow().getDecorView(), CheckBox.class);
        assertEquals("Mark words which has definition", box.getText().toString());
        // The box starts checked by default. Clicking it stores false, and the default of true
        // passed when reading makes a missing key fail the check.
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(SharedPreferencesUtils.getBooleanPref(lesson, "mark words which has definition", true));

        // The lesson drawn again (here by a theme switch) leaves the defined words unmarked.
        lesson.findViewById(R.id.icon_theme).performClick();
        // The redraw after a theme switch is not waited on by condition, so a fixed idle gives it
        // time before checking that the italics are gone.
        waitForBackgroundWork();
        assertFalse(AppTestSupport.word(lesson, "Pasadena.").getTypeface().getStyle() == Typeface.ITALIC);
    }

    @Test
    public void helpButtonShowsTheLessonsDefinitions() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, true).get();
        // The help button, shown in practice mode, opens the same definition list as the
        // definition icon.
        lesson.findViewById(R.id.btn_help).performClick();
        AppTestSupport.idleUntil(() -> AppTestSupport.latestDialog() != null);
        Dialog dialog = AppTestSupport.latestDialog();
        assertEquals("Definition of some words", AppTestSupport.dialogText(dialog, android.support.v7.appcompat.R.id.alertTitle));
        assertTrue(AppTestSupport.dialogText(dialog, android.R.id.message).contains("A city in southern California, near Los Angeles"));
    }

    @Test
    public void longTapOpensTheWordInAnEditableText() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        // A long tap shows its dialog at once, so no idling is needed before reading the latest
        // dialog.
        AppTestSupport.word(lesson, "Pasadena.").performLongClick();
        Dialog dialog = AppTestSupport.latestDialog();
        assertTrue(dialog.isShowing());
        EditText text = AppTestSupport.find(dialog.getWindow().getDecorView(), EditText.class);
        assertEquals("Pasadena.", text.getText().toString());
    }

    @Test
    public void themeButtonCyclesTheThreeThemes() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        // The arrays are ordered by click: the default theme is 1, so clicks go 2, 3, then back to
        // 1.
        int[] backgrounds = {R.color.theme2_background, R.color.theme3_background, R.color.theme1_background};
        int[] texts = {R.color.theme2_text, R.color.theme3_text, R.color.theme1_text};
        int[] statusBars = {R.color.theme2_status_bar, R.color.theme3_status_bar, R.color.theme1_status_bar};
        int[] fabs = {R.color.theme2_fab, R.color.theme3_fab, R.color.theme1_fab};
        for (int i = 0; i < 3; i++) {
            lesson.findViewById(R.id.icon_theme).performClick();
            // (i + 1) % 3 + 1 gives the stored theme after click i: i = 0 gives 2, i = 1 gives 3,
            // i = 2 gives 1.
            assertEquals((i + 1) % 3 + 1, SharedPreferencesUtils.getIntPref("pref key reading theme", lesson, 1));
            assertEquals(color(backgrounds[i]), ((ColorDrawable) lesson.findViewById(R.id.item_detail_container).getBackground()).getColor());
            assertEquals(color(statusBars[i]), lesson.getWindow().getStatusBarColor());
            assertEquals(color(fabs[i]), ((FloatingActionButton) lesson.findViewById(R.id.fab)).getBackgroundTintList().getDefaultColor());
            // Word views take the theme's text colour too, not only the containers.
            assertEquals(color(texts[i]), AppTestSupport.word(lesson, "Pasadena.").getCurrentTextColor());
        }
    }

    /**
     * Resolves a colour resource to its int value so it can be compared with colours read from
     * views and windows.
     */
    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    @Test
    public void bookmarkButtonTogglesTheLessonAndIsRememberedOnReopen() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(4, false).get();
        FloatingActionButton button = (FloatingActionButton) lesson.findViewById(R.id.icon_bookmark);
        // The _w icon marks an unbookmarked lesson and the _y icon a bookmarked one.
        assertEquals(R.drawable.ic_bookmark_50_w, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        // Bookmarks are stored by the lesson id as a string, here "4".
        assertTrue(BookmarkUtil.contained(lesson, "4"));
        assertEquals("Bookmark this lesson", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_bookmark_50_y, shadowOf(button.getDrawable()).getCreatedFromResId());

        // A newly opened screen shows the bookmarked icon, so the state comes from storage, not
        // from the first screen.
        ActivityItemDetail reopened = AppTestSupport.openLesson(4, false).get();
        assertEquals(R.drawable.ic_bookmark_50_y,
                shadowOf(((FloatingActionButton) reopened.findViewById(R.id.icon_bookmark)).getDrawable()).getCreatedFromResId());

        // Clicking again on the first screen removes the bookmark, with its own toast.
        button.performClick();
        assertFalse(BookmarkUtil.contained(lesson, "4"));
        assertEquals("Remove bookmark this lesson", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextAndLastWrapAroundAllLessons() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        // Lesson 1 has no previous lesson, so "last" wraps to 263, and "next" from 263 wraps back
        // to 1.
        lesson.findViewById(R.id.btn_last).performClick();
        assertEquals("#263 " + lessonTitle(263), AppTestSupport.title(lesson));
        lesson.findViewById(R.id.btn_next).performClick();
        assertEquals("#1 I Live in Pasadena", AppTestSupport.title(lesson));
        AppTestSupport.word(lesson, "Pasadena.");
        // The moves also send an intent to the playback service; the oldest recorded one, taken
        // here, is a prev action carrying item_id "1".
        Intent told = shadowOf(lesson).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.prev", told.getAction());
        assertEquals("1", told.getStringExtra("item_id"));
    }

    private static String lessonTitle(int lesson) {
        // The title is trimmed to match the text after "#263 " in the shown title.
        return Content.get().getParas(lesson).getTittle().trim();
    }

    @Test
    public void bookmarkedOnlyModeWalksTheBookmarksInLessonOrder() {
        ActivityHome home = AppTestSupport.home();
        ((CheckBox) home.findViewById(R.id.cb_play_bookmarked)).setChecked(true);
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.btn_next).performClick();
        // With no bookmarks yet, "next" has nowhere to go and shows the empty-list message.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_empty_list), ShadowToast.getTextOfLatestToast());

        // Bookmarks are added as 9 then 2, but the walk visits 2 before 9, so it follows lesson
        // order, not the order they were added.
        BookmarkUtil.addToBookmark(lesson, "9");
        BookmarkUtil.addToBookmark(lesson, "2");
        // The lesson is reopened so that the screen sees the bookmarks added after the first one
        // was built.
        lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.btn_next).performClick();
        assertTrue(AppTestSupport.title(lesson).startsWith("#2 "));
        lesson.findViewById(R.id.btn_next).performClick();
        assertTrue(AppTestSupport.title(lesson).startsWith("#9 "));
        lesson.findViewById(R.id.btn_last).performClick();
        // Going back is only finished after the looper runs, unlike going forward.
        AppTestSupport.idle();
        assertTrue(AppTestSupport.title(lesson).startsWith("#2 "));
        lesson.findViewById(R.id.btn_last).performClick();
        AppTestSupport.idle();
        // From 2, the first bookmark, "last" wraps to 9, the last bookmark.
        assertTrue(AppTestSupport.title(lesson).startsWith("#9 "));
    }

    @Test
    public void testingRunPressesPlayTwiceAndFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityItemDetail.class)
                .putExtra("item_id", "3").putExtra("testing", true);
        ActivityItemDetail lesson = Robolectric.buildActivity(ActivityItemDetail.class, intent).setup().get();
        // After one second the first play press has started the service with the lesson id.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent play = shadowOf(lesson).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.startforeground", play.getAction());
        assertEquals("3", play.getStringExtra("item_id"));
        assertFalse(lesson.isFinishing());
        // Three more seconds bring the second press, which starts the service again; one second
        // after that the screen finishes.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(shadowOf(lesson).getNextStartedService());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void themeAndDefinitionButtonsWorkAfterRotation() {
        ActivityController<ActivityItemDetail> controller = AppTestSupport.openLesson(5, false);
        // recreate destroys and rebuilds the activity as a rotation does; the buttons must still
        // work on the new instance.
        controller.recreate();
        ActivityItemDetail lesson = controller.get();
        assertTrue(AppTestSupport.title(lesson).startsWith("#5 "));
        lesson.findViewById(R.id.icon_theme).performClick();
        // Each test starts with fresh preferences, so one click takes the default theme 1 to 2.
        assertEquals(2, SharedPreferencesUtils.getIntPref("pref key reading theme", lesson, 1));
        lesson.findViewById(R.id.icon_definition).performClick();
        AppTestSupport.idleUntil(() -> AppTestSupport.latestDialog() != null);
    }
}
