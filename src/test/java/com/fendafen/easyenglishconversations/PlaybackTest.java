/*
 * Tests the playback service ServicePlayConversation together with the lesson screen and its
 * notification. Robolectric only records the service intents the app starts, so deliver hands each
 * one to a ServiceController that creates the service once, runs startCommand, and then idles the
 * main looper. Two local broadcast receivers registered in setUp keep what the service reports:
 * the play state and lesson moves on one action, and the elapsed seconds on the other. Tests
 * assert on these fields. Clip lengths are set per lesson resource through ShadowMediaPlayer, and
 * playing time is advanced by moving the system clock. tearDown stops a service that is still
 * running so that each test begins without one.
 */
package com.fendafen.easyenglishconversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlaybackMediaPlayer.class)
public class PlaybackTest {
    /**
     * Every action the service accepts begins with this prefix; tests append the rest, such as
     * "startforeground".
     */
    private static final String ACTION = "com.marothiatechs.customnotification.action.";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null until the first deliver; stopService clears it so that the next deliver builds a new
     * service.
     */
    private ServiceController<ServicePlayConversation> controller;
    /** The last play-state broadcast the service sent, as the activity receives it. */
    private Intent lastState;
    /** The lessons the service said it moved to. */
    private final StringBuilder moves = new StringBuilder();
    /** The clips started, as counted when the last clip's own timer first ticked. */
    private int playsTicked;
    /** The seconds the service's clock last reported. */
    private int lastTick;

    @Before
    public void setUp() {
        // A new run of the app: screens that earlier tests left open no longer receive the service's broadcasts.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        // Clips last ten seconds by default; tests that need lessons to end set a shorter length
        // with clipsLast.
        clipsLast(10000);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                lastState = intent;
                // A value of -1 means the broadcast carried no move; real moves are appended with
                // a trailing space, e.g. "40 8 ".
                int lesson = intent.getIntExtra("change lesson to id", -1);
                if (lesson != -1) {
                    moves.append(lesson).append(' ');
                }
            }
        }, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"));
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                lastTick = intent.getIntExtra("intent extra time", 0);
                // A tick of 1 means the current clip's timer has run for one second. Copying the
                // play count then records how many clips had started by that point, so playUntil
                // can wait for a replay's timer and not just its start.
                if (lastTick == 1) {
                    playsTicked = ShadowPlaybackMediaPlayer.plays;
                }
            }
        }, new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
    }

    /** The host decodes every lesson's clip as lasting that long. */
    private void clipsLast(int milliseconds) {
        // Lessons 1 to 263 map to raw resources conversation_1 to conversation_263, and each one's
        // URI is registered with the same duration.
        for (int i = 1; i <= 263; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
                    + app.getResources().getIdentifier("conversation_" + i, "raw", app.getPackageName())),
                    new ShadowMediaPlayer.MediaInfo(milliseconds, 0));
        }
    }

    @After
    public void tearDown() {
        // get() returns null once the service has stopped itself, so there is nothing to stop
        // then.
        if (ServicePlayConversation.get() != null) {
            ServicePlayConversation.get().stopItSelf();
        }
    }

    private void stopService() {
        // The controller is dropped as well, so that the next deliver builds a new service instead
        // of sending commands to the stopped one.
        tearDown();
        controller = null;
    }

    /** Hands an intent that the app started to the service, as Android does. */
    private ServicePlayConversation deliver(Intent intent) {
        // The service is created once; later intents go to the same instance, as Android sends
        // further start commands to a running service.
        if (controller == null) {
            controller = Robolectric.buildService(ServicePlayConversation.class, intent).create();
        }
        // startCommand takes flags 0 and start id 1.
        controller.withIntent(intent).startCommand(0, 1);
        // Idling runs the broadcasts and notification updates the command posted before callers
        // assert on them.
        AppTestSupport.idle();
        return controller.get();
    }

    private ServicePlayConversation deliverStarted() {
        // Takes the oldest recorded service intent, so each call handles exactly one click that
        // started the service.
        return deliver(shadowOf(app).getNextStartedService());
    }

    private View notificationView(boolean expanded) {
        Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
        // RemoteViews.apply inflates the notification's layout into ordinary views that tests can
        // read and click; expanded picks the big layout.
        return (expanded ? notification.bigContentView : notification.contentView).apply(app, null);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void tap(View root, int id) {
        root.findViewById(id).performClick();
        // The click on the inflated notification records a started-service intent, which is then
        // delivered to the service.
        deliverStarted();
    }

    private void advancePlayback(int milliseconds) {
        // The shadow player's position follows the system clock, so moving the clock stands for
        // time played.
        ShadowSystemClock.advanceBy(Duration.ofMillis(milliseconds));
    }

    @Test
    public void playButtonStartsTheForegroundServiceThenPausesAndResumes() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.fab).performClick();
        Intent start = shadowOf(lesson).getNextStartedService();
        assertEquals(ACTION + "startforeground", start.getAction());
        assertEquals("1", start.getStringExtra("item_id"));
        // Delivering the screen's own start intent ties the service to the screen's broadcast
        // receivers and the fab state.
        ServicePlayConversation service = deliver(start);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(R.mipmap.logo, notification.icon);
        View expanded = notificationView(true);
        assertEquals("Lesson #1", text(expanded, R.id.status_bar_track_name));
        assertEquals("I Live in Pasadena", text(expanded, R.id.status_bar_artist_name));
        assertFalse(text(expanded, R.id.status_bar_album_name).isEmpty());
        // The bookmark icon stays hidden because lesson 1 is not bookmarked; a bookmarked lesson
        // shows it (see the bookmarked-only test).
        assertEquals(View.INVISIBLE, expanded.findViewById(R.id.imvBookmark).getVisibility());

        FloatingActionButton fab = (FloatingActionButton) lesson.findViewById(R.id.fab);
        assertEquals(R.drawable.ic_pause_ios_50, shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals("Start playing conversation", snackbarText(lesson));
        ProgressBar progress = (ProgressBar) lesson.findViewById(R.id.progressBar);
        // The progress bar moves only as the service's clock reports come in, so the test waits
        // for them.
        AppTestSupport.idleUntil(() -> progress.getProgress() > 0);

        // With 3 s played, pausing reports play state false; resuming reports time 3, so the
        // position survives the pause.
        advancePlayback(3000);
        lesson.findViewById(R.id.fab).performClick();
        AppTestSupport.idle();
        assertFalse(lastState.getBooleanExtra("intent extra play state", true));
        assertEquals(R.drawable.ic_play_ios_50, shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals("Stop playing conversation", snackbarText(lesson));

        lesson.findViewById(R.id.fab).performClick();
        AppTestSupport.idle();
        assertTrue(lastState.getBooleanExtra("intent extra play state", false));
        assertEquals(3, lastState.getIntExtra("intent extra time", -1));
    }

    @Test
    public void aClipUnderASecondKeepsTheClockRunning() {
        // With a half-second clip the clock must still reach 2 s, so the timer keeps ticking past
        // the end of the clip.
        clipsLast(500);
        deliver(new Intent(app, ServicePlayConversation.class).setAction(ACTION + "startforeground").putExtra("item_id", "3"));
        AppTestSupport.idleUntil(() -> lastTick >= 2);
    }

    @Test
    public void aLessonChosenWhilePausedPlaysFromItsStart() {
        deliver(new Intent(app, ServicePlayConversation.class).setAction(ACTION + "startforeground").putExtra("item_id", "1"));
        // Lesson 1 is paused at 3 s, then "next" is pressed while paused; resuming reports 0, so
        // the old position does not carry over to the new lesson.
        advancePlayback(3000);
        tap(notificationView(false), R.id.status_bar_play);
        tap(notificationView(false), R.id.status_bar_next);
        tap(notificationView(false), R.id.status_bar_play);
        assertEquals(0, lastState.getIntExtra("intent extra time", -1));
    }

    private static String snackbarText(ActivityItemDetail lesson) {
        // The snackbar is posted, so the looper is idled before its text is read.
        AppTestSupport.idle();
        return ((TextView) lesson.findViewById(android.support.design.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void backSixSecondsRewindsAndStopsAtTheStart() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.fab).performClick();
        deliverStarted();

        // 8 s played, back six gives 2; then 2 + 3 = 5 s, back six stops at 0 rather than going
        // negative.
        advancePlayback(8000);
        lesson.findViewById(R.id.icon_back10second).performClick();
        AppTestSupport.idle();
        assertEquals(2, lastState.getIntExtra("intent extra time", -1));

        advancePlayback(3000);
        lesson.findViewById(R.id.icon_back10second).performClick();
        AppTestSupport.idle();
        assertEquals(0, lastState.getIntExtra("intent extra time", -1));

        // Paused, it moves the point where playback resumes.
        advancePlayback(7000);
        // 0 + 7 = 7 s, then pause; back six while paused sets the resume point to 1, which the
        // resume reports.
        lesson.findViewById(R.id.fab).performClick();
        lesson.findViewById(R.id.icon_back10second).performClick();
        lesson.findViewById(R.id.fab).performClick();
        AppTestSupport.idle();
        assertEquals(1, lastState.getIntExtra("intent extra time", -1));
    }

    @Test
    public void speedDialogShowsTheSavedSpeedAndAppliesThePick() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.fab).performClick();
        deliverStarted();
        // The saved speed defaults to 1.0 and is applied to the player when playback starts.
        assertEquals(1.0f, ShadowPlaybackMediaPlayer.lastSpeed, 0);

        lesson.findViewById(R.id.icon_playSpeed).performClick();
        AlertDialog dialog = (AlertDialog) AppTestSupport.latestDialog();
        // Seven speeds are offered; positions 0, 2, 4 and 6 show 0.5, 1.0, 1.5 and 2.0, and the
        // saved 1.0 is the checked row.
        assertEquals(7, dialog.getListView().getCount());
        assertEquals("0.5", dialog.getListView().getItemAtPosition(0));
        assertEquals("2.0", dialog.getListView().getItemAtPosition(6));
        assertEquals(2, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 4, 4);

        // The pick at position 4 is saved as 1.5, applied to the running player at once and
        // confirmed by a toast.
        assertEquals(1.5f, com.fendafen.easyenglishconversations.utils.PlaySpeedUtils.getPlaySpeed(lesson), 0);
        assertEquals(1.5f, ShadowPlaybackMediaPlayer.lastSpeed, 0);
        assertEquals("Play speed: 1.5x", ShadowToast.getTextOfLatestToast());

        lesson.findViewById(R.id.icon_playSpeed).performClick();
        // The dialog reopened checks the saved speed's row, 4.
        assertEquals(4, ((AlertDialog) AppTestSupport.latestDialog()).getListView().getCheckedItemPosition());
    }

    @Test
    public void repeatDialogSavesTheOptionAndAsksHowManyTimes() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.icon_repeat).performClick();
        AlertDialog dialog = (AlertDialog) AppTestSupport.latestDialog();
        assertEquals(7, dialog.getListView().getCount());
        // Option 3 is the default repeat option, matching the default passed when the preference
        // is read below.
        assertEquals(3, dialog.getListView().getCheckedItemPosition());
        CheckedTextView row = (CheckedTextView) dialog.getListView().getAdapter().getView(6, null, dialog.getListView());
        assertEquals(R.drawable.ic_list_repeat_x_50_color_repeat, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());

        // Choosing option 5 saves it and then opens a count dialog whose picker starts at the
        // saved count, 3 by default; OK stores the picked 4.
        dialog.getListView().performItemClick(null, 5, 5);
        assertEquals(5, SharedPreferencesUtils.getIntPref("pref key repeat mode", lesson, 3));
        AlertDialog count = (AlertDialog) AppTestSupport.latestDialog();
        NumberPicker picker = AppTestSupport.find(count.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(3, picker.getValue());
        picker.setValue(4);
        count.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(4, SharedPreferencesUtils.getIntPref("play the lesson x time and stop", lesson, 3));

        lesson.findViewById(R.id.icon_repeat).performClick();
        ((AlertDialog) AppTestSupport.latestDialog()).getListView().performItemClick(null, 2, 2);
        assertEquals(2, SharedPreferencesUtils.getIntPref("pref key repeat mode", lesson, 3));
        AppTestSupport.idle();
        assertNull(AppTestSupport.find(AppTestSupport.latestDialog().getWindow().getDecorView(), NumberPicker.class));
    }

    /**
     * Plays lesson {@code from} (clips of 1 s) with the repeat option (X = 2) until {@code done};
     * returns the lessons the service moved to, the clips it started after the first one and whether it
     * still plays.
     */
    private String playUntil(int option, String from, BooleanSupplier done) {
        // One-second clips let lessons end quickly while idleUntil waits.
        clipsLast(1000);
        SharedPreferencesUtils.setIntPref(option, app, "pref key repeat mode");
        SharedPreferencesUtils.setIntPref(2, app, "play the lesson x time and stop");
        moves.setLength(0);
        deliver(new Intent(app, ServicePlayConversation.class).setAction(ACTION + "startforeground").putExtra("item_id", from));
        // The counter is reset after the first clip starts, so only later clips count; playsTicked
        // is set to -1 so that only a tick from this run can satisfy a wait on it.
        ShadowPlaybackMediaPlayer.plays = 0;
        playsTicked = -1;
        AppTestSupport.idleUntil(done);
        // For example, "263 +1 stopped" means the service moved to 263, started one more clip, and
        // was stopped when done held.
        String result = moves + "+" + ShadowPlaybackMediaPlayer.plays + " " + (playing() ? "playing" : "stopped");
        // The service is stopped so that the next playUntil call starts a new one.
        stopService();
        return result;
    }

    private boolean playing() {
        return lastState.getBooleanExtra("intent extra play state", false);
    }

    private BooleanSupplier stopped() {
        return () -> !playing();
    }

    private BooleanSupplier moved(int times) {
        // "40 8 ".split(" ") has length 2 because trailing empty strings are dropped, while
        // "".split(" ") has length 1, hence the check that something was appended.
        return () -> moves.toString().split(" ").length == times && moves.length() > 0;
    }

    @Test
    public void eachRepeatOptionDecidesWhatFollowsTheEndOfALesson() {
        // Option 0 stops at the end of the lesson with no further clip.
        assertEquals("+0 stopped", playUntil(0, "5", stopped()));
        // Stopped only once the replay's timer runs: stopping inside the replay would leave its new timer going.
        assertEquals("+2 playing", playUntil(2, "5", () -> playsTicked == 2));
        // Option 3 from 262 moves on to 263, plays it and then stops without wrapping; option 4
        // from 263 wraps to 1 and keeps playing.
        assertEquals("263 +1 stopped", playUntil(3, "262", stopped()));
        assertEquals("1 +1 playing", playUntil(4, "263", moved(1)));
    }

    @Test
    public void optionsThatCountPlaysRepeatTheLessonXTimes() {
        // With X = 2, options 1 and 5 play the lesson once more and stop without moving.
        assertEquals("+1 stopped", playUntil(1, "7", stopped()));
        assertEquals("+1 stopped", playUntil(5, "263", stopped()));
        // Option 6 from 263 plays it twice, then moves to 1, which is the second clip counted, and
        // keeps playing.
        assertEquals("1 +2 playing", playUntil(6, "263", moved(1)));
    }

    @Test
    public void nextAndLastMoveThePlayingServiceAndWrap() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(263, false).get();
        lesson.findViewById(R.id.fab).performClick();
        deliverStarted();
        // "next" from 263 wraps to 1 while still playing, updating both the notification and the
        // screen title.
        lesson.findViewById(R.id.btn_next).performClick();
        deliverStarted();
        assertEquals("Lesson #1", text(notificationView(false), R.id.status_bar_track_name));
        assertTrue(lastState.getBooleanExtra("intent extra play state", false));
        assertTrue(AppTestSupport.title(lesson).startsWith("#1 "));

        lesson.findViewById(R.id.btn_last).performClick();
        deliverStarted();
        assertEquals("Lesson #263", text(notificationView(false), R.id.status_bar_track_name));

        // Closed from the notification, play starts the lesson shown, not the one the screen opened with.
        tap(notificationView(false), R.id.status_bar_next);
        // The collapse button stops the service, so the screen's next play press must start a new
        // one.
        tap(notificationView(false), R.id.status_bar_collapse);
        lesson.findViewById(R.id.fab).performClick();
        assertEquals("1", shadowOf(app).getNextStartedService().getStringExtra("item_id"));
    }

    @Test
    public void bookmarkedOnlyListPlaybackWalksTheBookmarks() {
        // In bookmarked-only mode with option 4, playback from 8 goes to 40 and wraps back to 8,
        // so bookmarks are walked in lesson order.
        SharedPreferencesUtils.setBooleanPref(app, "pref key play bookmarked", true);
        com.fendafen.easyenglishconversations.utils.BookmarkUtil.addToBookmark(app, "40");
        com.fendafen.easyenglishconversations.utils.BookmarkUtil.addToBookmark(app, "8");
        assertEquals("40 8 +2 playing", playUntil(4, "8", moved(2)));
        // Lesson 40 is bookmarked, so the expanded notification shows the bookmark icon.
        deliver(new Intent(app, ServicePlayConversation.class).setAction(ACTION + "startforeground").putExtra("item_id", "40"));
        assertEquals(View.VISIBLE, notificationView(true).findViewById(R.id.imvBookmark).getVisibility());
    }

    @Test
    public void notificationButtonsControlTheService() {
        ActivityItemDetail lesson = AppTestSupport.openLesson(1, false).get();
        lesson.findViewById(R.id.fab).performClick();
        ServicePlayConversation service = deliverStarted();

        // "prev" from lesson 1 wraps to 263, and the move broadcast also updates the open screen's
        // title.
        tap(notificationView(true), R.id.status_bar_prev);
        assertEquals(263, lastState.getIntExtra("change lesson to id", -1));
        assertTrue(AppTestSupport.title(lesson).startsWith("#263 "));
        tap(notificationView(true), R.id.status_bar_next);
        assertEquals("Lesson #1", text(notificationView(true), R.id.status_bar_track_name));

        tap(notificationView(false), R.id.status_bar_play);
        assertFalse(lastState.getBooleanExtra("intent extra play state", true));
        tap(notificationView(false), R.id.status_bar_play);
        assertTrue(lastState.getBooleanExtra("intent extra play state", false));

        // Each toggle reports its new state in a toast and swaps the notification icon.
        tap(notificationView(true), R.id.status_bar_suffle_ll);
        assertEquals("Shuffle on", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.icon_shuffle, imageOf(notificationView(true), R.id.status_bar_shuffle));
        tap(notificationView(true), R.id.status_bar_repeat_all_ll);
        assertEquals("Repeat all off", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_noti_bar_repeat_off, imageOf(notificationView(true), R.id.status_bar_repeat_all));

        // These two buttons start activities directly and not the service, so their intents are
        // read from the activity queue and are not delivered.
        notificationView(true).findViewById(R.id.status_bar_icon_home).performClick();
        assertEquals(ActivityHome.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        notificationView(true).findViewById(R.id.status_bar_repeat).performClick();
        Intent repeat = shadowOf(app).getNextStartedActivity();
        assertTrue(repeat.getBooleanExtra("open repeat options dialog", false));
        // The extra makes the new screen open the repeat options dialog as soon as it is set up.
        Robolectric.buildActivity(ActivityItemDetail.class, repeat).setup().get();
        assertEquals(7, ((AlertDialog) AppTestSupport.latestDialog()).getListView().getCount());

        // Collapsing cancels playback: a toast, the foreground state ended with the notification
        // removed, the service stopped by itself, and no instance left.
        tap(notificationView(true), R.id.status_bar_collapse);
        assertEquals("Canceled!", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(ServicePlayConversation.get());
    }

    private static int imageOf(View root, int id) {
        // Returns the resource id the ImageView's drawable was created from, so icons can be
        // compared by resource.
        return shadowOf(((android.widget.ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void shuffleMovesToALessonThatExists() {
        // Option 3 is set with one-second clips so the lesson ends and the service moves to
        // another one; with shuffle on, the lesson it moves to must still be between 1 and 263.
        SharedPreferencesUtils.setIntPref(3, app, "pref key repeat mode");
        clipsLast(1000);
        deliver(new Intent(app, ServicePlayConversation.class).setAction(ACTION + "startforeground").putExtra("item_id", "10"));
        tap(notificationView(true), R.id.status_bar_suffle_ll);
        AppTestSupport.idleUntil(moved(1));
        int lesson = Integer.parseInt(moves.toString().trim());
        assertTrue(lesson >= 1 && lesson <= 263);
    }
}
