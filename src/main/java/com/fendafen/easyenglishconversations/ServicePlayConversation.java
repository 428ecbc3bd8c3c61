/*
 * Plays numbered conversation lessons in a started Android service, keeps a foreground
 * notification with custom RemoteViews whose buttons send actions back to onStartCommand, and
 * reports state to the rest of the app through local broadcasts. onStartCommand sends each action
 * string to a handler; handlers that begin playback go through startPlay, which starts the audio,
 * restarts a one-second Timer and rebuilds the notification. Each timer tick broadcasts elapsed
 * time and progress, and once a lesson counts as finished it picks a follow-up (stop, replay or
 * move on) from the repeat option. The handlers share the current lesson id, the resume position
 * and the mode flags, and a static instance lets other code call the public methods directly.
 */
package com.fendafen.easyenglishconversations;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.fendafen.easyenglishconversations.utils.BookmarkUtil;
import com.fendafen.easyenglishconversations.utils.FontUtil;
import com.fendafen.easyenglishconversations.utils.PlaySpeedUtils;
import com.fendafen.easyenglishconversations.utils.QuoteUtils;
import com.fendafen.easyenglishconversations.utils.RepeatUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A started (not bound) service. Nearly every state change ends with startForeground(101, ...) so
 * the notification shows the new state, and with sendResult so listeners can update.
 */
public class ServicePlayConversation extends Service {
    private static final String TAG = ServicePlayConversation.class.getSimpleName();
    /**
     * Null while stopped: stopPlay and stopItSelf clear it and startPlay creates it again. Code
     * that reads the playback position checks it for null first.
     */
    private MediaPlayerUtils mMediaUtils;
    /**
     * Ticks once per second while a lesson plays. Only one instance is kept, because
     * startTimerCountDownTime cancels the previous one before it schedules a new one.
     */
    private Timer timer;
    /**
     * Both views are rebuilt by createNotification on every showNotification call. The switch
     * methods change these instances in place and then republish the notification.
     */
    private RemoteViews customContentView;
    private RemoteViews customBigContentView;
    /**
     * Current lesson number as a decimal string. It is parsed with Integer.valueOf in many places,
     * and a negative value from BookmarkUtil means the bookmark list is empty.
     */
    private String id;
    /**
     * Both fields come from LocalBroadcastManager.getInstance, which returns one shared manager
     * per application. Broadcasts go only to receivers inside this app.
     */
    private LocalBroadcastManager mBroadcaster;
    private LocalBroadcastManager mProgressBroadcaster;

    /**
     * Elapsed playback in whole seconds. It is seeded from the start offset and incremented on the
     * timer thread.
     */
    private int time;
    /**
     * Resume position in milliseconds, passed to startPlay when playback resumes.
     */
    private int currentTime;
    /**
     * Number of finished plays of the current lesson, used by the repeat-X-times options. It is
     * reset to 0 once the limit is reached.
     */
    private int countRepeatEachLesson;
    /**
     * -1 means the option is not loaded yet. The timer then reads it from RepeatUtil once, and
     * notifyRepeatOptionChange replaces it later.
     */
    private int repeatOption = -1;
    private Notification notification;

    /**
     * Set in onCreate and cleared by actionClose and stopItSelf, so get() returns null while no
     * instance is running.
     */
    private static ServicePlayConversation sService;

    public static ServicePlayConversation get() {
        return sService;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, "onBind");
        return null;
    }

    /**
     * Playback length in seconds, scaled by speed. It is the denominator for every progress
     * percentage and only counts as valid when it is above zero.
     */
    private int durationInSecond;

    @Override
    public void onCreate() {
        // Publishes the instance before anything else so get() works as soon as the service
        // exists.
        sService = this;
        Log.v(TAG, "onCreate_service");
        mBroadcaster = LocalBroadcastManager.getInstance(this);
        mProgressBroadcaster = LocalBroadcastManager.getInstance(this);

        if (mMediaUtils == null) {
            mMediaUtils = new MediaPlayerUtils(getApplication());
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        super.onDestroy();
    }

    boolean isPlayOnlyOnce;
    boolean isShuffle = false;
    boolean isRepeatAll = true;
    boolean isPlaying = false;
    boolean isRepeat = true;
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        if (intent != null) {

            if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground")) {
                id = intent.getStringExtra("item_id");

                // The play-once flag is only taken from this start action. The second start action
                // passes false to switchPlayState instead.
                isPlayOnlyOnce = intent.getBooleanExtra("intent extra is play once", false);
                isRepeat = true;
                // Resets the resume position so that switchPlayState, which resumes from
                // currentTime, starts this lesson from the beginning.
                currentTime = 0;
                startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this), "onStartCommand START_FOREGROUND_ACTION1", false);
                switchPlayState(SET_STATE.SET, true, isPlayOnlyOnce);
            }
            if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground2")) {
                id = intent.getStringExtra("item_id");
                currentTime = 0;
                startPlay(id, 0,PlaySpeedUtils.getPlaySpeed(this), "onStartCommand START_FOREGROUND_ACTION2", false);
                switchPlayState(SET_STATE.SET, true, false);
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.prev")) {
                Log.i(TAG, "Clicked Previous");

                // The lesson id extra is optional here. Without it, next and previous step from
                // the lesson currently held.
                String itemId = intent.getStringExtra("item_id");
                if (itemId != null) {
                    id = itemId;
                }
                previous();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.next")) {
                Log.i(TAG, "Clicked Next");

                String itemId = intent.getStringExtra("item_id");
                if (itemId != null) {
                    id = itemId;
                }
                next();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.play")) {
                Log.i(TAG, "Clicked Play");

                switchPlayState(SET_STATE.SWITCH, true, false);
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeat")) {
                Log.i(TAG, "Clicked Repeat");
                switchRepeatState();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeatall")) {
                Log.i(TAG, "Clicked Repeat all");
                switchRepeatAllState();
            } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.speed")) {
                switchShuffleState();
            } else if (intent.getAction().equals(
                    "com.marothiatechs.customnotification.action.stopforeground")) {
                Log.i(TAG, "Received Stop Foreground Intent");

                actionClose();
            }


        }
        // START_STICKY asks the system to recreate the service after it is killed. The restart
        // arrives with a null intent, which the check above handles.
        return START_STICKY;
    }

    /**
     * Order matters: playback and the timer stop first, listeners get -1 (no lesson change) with
     * isPlaying false, then the notification is removed and the service stops. Clearing the static
     * reference last makes get() return null afterwards.
     */
    private void actionClose() {
        stopPlay();
        isPlaying = false;

        sendResult(-1);

        Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
        stopForeground(true);
        stopSelf();

        sService = null;
    }

    /**
     * Moves to the next lesson. In bookmark mode BookmarkUtil chooses it; otherwise the number
     * wraps, so with 50 lessons "50" becomes 51 > 50 and then 1. While paused it only refreshes
     * the notification and resets the resume position, so the next play starts the new lesson at
     * 0.
     */
    private void next() {

        boolean isPlayBookmark = SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false);
        if (isPlayBookmark) {
            id = BookmarkUtil.getNextId(this, id);
        } else {
            Integer lessonNumber = Integer.valueOf(id);

            lessonNumber++;

            if (lessonNumber > Content.get().getAllParaSize()) {
                lessonNumber = 1;
            }
            id = String.valueOf(lessonNumber);
        }
        int intId = Integer.parseInt(id);
        // A negative id can only come from BookmarkUtil here, and is treated as an empty bookmark
        // list.
        if (intId < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            if (isPlaying) {
                startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this), "next", false);
                sendResult(Integer.valueOf(id));
            } else {
                currentTime = 0;
                updateNotificationView();

                startForeground(101, notification);
                sendResult(Integer.valueOf(id));
            }
            // Stores the new lesson as the last one, which also happens while paused.
            SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
        }

    }

    /**
     * Mirror of next: without bookmarks "1" becomes 0 < 1 and wraps to the last lesson,
     * getAllParaSize().
     */
    private void previous() {
        boolean isPlayBookmark = SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false);
        if (isPlayBookmark) {
            id = BookmarkUtil.getLastId(this, id);
        } else {

            Integer lessonNumber = Integer.valueOf(id);

            lessonNumber--;

            if (lessonNumber < 1) {
                lessonNumber = Content.get().getAllParaSize();
            }
            id = String.valueOf(lessonNumber);
        }
        int intId = Integer.parseInt(id);
        if (intId < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            if (isPlaying) {
                startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this), "previous", false);
                sendResult(Integer.valueOf(id));
            } else {
                currentTime = 0;
                updateNotificationView();
                startForeground(101, notification);
                sendResult(Integer.valueOf(id));
            }
            SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
        }
    }

    /**
     * Sets isPlaying before anything else so the notification built below shows the pause icon. A
     * non-numeric id plays lesson 1 but stays unchanged in the field. fromWorkThread is true when
     * the call comes from the timer thread. The countdown starts after play so it reads the
     * duration from the player that was just given the new lesson.
     */
    private void startPlay(String id, int startFrom, float speed, String fromMethod, boolean fromWorkThread) {
        isPlaying = true;
        if (mMediaUtils == null) {
            mMediaUtils = new MediaPlayerUtils(getApplication());
        }

        int number = 1;
        try {
            number = Integer.valueOf(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mMediaUtils.play(getApplicationContext(), number, false, startFrom, speed, fromWorkThread);

        startTimerCountDownTime(startFrom, speed);

        updateNotificationView();
        // The id is stored under two preference keys: the lesson being played and the last lesson
        // id.
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "case 1 item id");
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
        startForeground(101, notification);
    }

    private void stopPlay() {

        // The timer is cancelled first so no tick can start a follow-up while the player is torn
        // down.
        destroyTimerCountDownTime();

        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        // Setting the player to null makes later position reads (switchPlayState, back6Second) use
        // their fallback values.
        mMediaUtils = null;
        updateNotificationView();

        startForeground(101, notification);
    }

    /**
     * showNotification rebuilds both views with placeholder texts and publishes them. The lesson
     * texts set below only reach the screen when a caller republishes with startForeground, as
     * startPlay, stopPlay, next and previous do. A non-numeric id leaves the placeholders in
     * place.
     */
    private void updateNotificationView() {
        showNotification();
        Integer idNumber;
        try {
            idNumber = Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return;
        }
        ParaObj para = Content.get().getParas(idNumber);
        customContentView.setTextViewText(R.id.status_bar_track_name, "Lesson #" + id);
        customContentView.setTextViewText(R.id.status_bar_artist_name, FontUtil.uppercaseFirstLetter(para.getTittle().trim()));
        customBigContentView.setTextViewText(R.id.status_bar_track_name, "Lesson #" + id);
        customBigContentView.setTextViewText(R.id.status_bar_artist_name, FontUtil.uppercaseFirstLetter(para.getTittle().trim()));
        customBigContentView.setTextViewText(R.id.status_bar_album_name, QuoteUtils.getAQuote());

        // The bookmark icon is visible only when the current lesson is in the bookmark list.
        // INVISIBLE keeps its layout space.
        boolean isPlayBookmark = BookmarkUtil.contained(this, id);

        customContentView.setViewVisibility(R.id.imvBookmark, isPlayBookmark ? View.VISIBLE : View.INVISIBLE);
        customBigContentView.setViewVisibility(R.id.imvBookmark, isPlayBookmark ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Reached through the "speed" action. Turning shuffle on also turns single-lesson repeat off,
     * so the two stay exclusive. Only the expanded view has a shuffle icon.
     */
    private void switchShuffleState() {
        isShuffle = !isShuffle;

        if (isShuffle) {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.icon_shuffle);
            isRepeat = false;
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        }
        Toast.makeText(this, isShuffle ? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();

        startForeground(101, notification);
    }

    /**
     * Mirror of switchShuffleState: turning repeat on clears shuffle. The -1 broadcast passes the
     * new repeat flag to listeners without changing the lesson.
     */
    protected void switchRepeatState() {
        isRepeat = !isRepeat;
        if (isRepeat) {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);

            isShuffle = false;
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        } else {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        }

        Toast.makeText(this, isRepeat ? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();

        startForeground(101, notification);
        sendResult(-1);
    }

    /**
     * Only the expanded view shows the repeat-all icon. The list-advance follow-ups take their own
     * repeat-all argument from the repeat option rather than reading this field.
     */
    protected void switchRepeatAllState() {
        isRepeatAll = !isRepeatAll;
        if (isRepeatAll) {
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_2);
        } else
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_off);
        Toast.makeText(this, isRepeatAll ? "Repeat all on" : "Repeat all off", Toast.LENGTH_SHORT).show();

        startForeground(101, notification);
        sendResult(-1);

    }

    /**
     * SWITCH inverts isPlaying and SET applies value. The play-once flag is overwritten on every
     * call, so the notification play button, which passes false, clears it. When pausing, the
     * position is read before stopPlay because stopPlay nulls the player and the read would then
     * give 0. When resuming, playback restarts at currentTime. Returns the resulting play state.
     */
    protected boolean switchPlayState(SET_STATE setValueOrSwitch, boolean value, boolean isPlayOnceTime) {
        this.isPlayOnlyOnce = isPlayOnceTime;

        if (setValueOrSwitch == SET_STATE.SWITCH) {
            isPlaying = !isPlaying;
        } else {
            isPlaying = value;
        }
        if (!isPlaying) {
            currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;
            stopPlay();

            // The views can be null if no notification has been built yet, so each one is checked
            // before it is changed.
            if (customContentView != null) {
                customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            }
            if (customBigContentView != null) {
                customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_noti_bar_play);
            }
        } else {
            startPlay(id, currentTime, PlaySpeedUtils.getPlaySpeed(this), "switchPlayState", false);

            if (customContentView != null) {
                customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            }
            if (customBigContentView != null) {
                customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            }
        }

        // Falls back to building a notification when none exists, since startForeground needs a
        // notification.
        startForeground(101, notification != null ? notification : createNotification());
        sendResult(-1);
        return isPlaying;
    }

    /**
     * Builds fresh collapsed and expanded views and connects each button to a PendingIntent. The
     * service actions return to onStartCommand, while the repeat button opens ActivityItemDetail
     * with the repeat-options dialog flag. The service PendingIntents share request code 0 but
     * differ by action, so each is its own PendingIntent. FLAG_UPDATE_CURRENT refreshes the
     * activity intents' extras with the current id and play state.
     */
    private Notification createNotification() {
        customContentView = new RemoteViews(getPackageName(),
                R.layout.status_bar);
        customBigContentView = new RemoteViews(getPackageName(),
                R.layout.status_bar_expanded);

        Intent notificationIntent = new Intent(this, ActivityItemDetail.class);
        notificationIntent.putExtra("item_id", id);
        notificationIntent.putExtra("intent extra play state", isPlaying);
        notificationIntent.putExtra("open repeat options dialog", false);

        // The two activity intents use different actions, so they stay separate PendingIntents
        // even though both use request code 0.
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent previousIntent = new Intent(this, ServicePlayConversation.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        Intent nextIntent = new Intent(this, ServicePlayConversation.class);
        nextIntent.setAction("com.marothiatechs.customnotification.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0, nextIntent,
                0);

        Intent playIntent = new Intent(this, ServicePlayConversation.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0, playIntent,
                0);

        Intent repeatIntent = new Intent(this, ActivityItemDetail.class);
        repeatIntent.putExtra("item_id", id);
        repeatIntent.putExtra("intent extra play state", isPlaying);
        repeatIntent.putExtra("open repeat options dialog", true);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        repeatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent prepeatIntent = PendingIntent.getActivity(this, 0,
                repeatIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent closeIntent = new Intent(this, ServicePlayConversation.class);
        closeIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0,
                closeIntent, 0);

        Intent shuffleIntent = new Intent(this, ServicePlayConversation.class);
        shuffleIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pshuffleIntent = PendingIntent.getService(this, 0,
                shuffleIntent, 0);

        Intent repeatAllIntent = new Intent(this, ServicePlayConversation.class);
        repeatAllIntent.setAction("com.marothiatechs.customnotification.action.repeatall");
        PendingIntent prepeatAllIntent = PendingIntent.getService(this, 0,
                repeatAllIntent, 0);

        Intent homeIntent = new Intent(this, ActivityHome.class);
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent phomeIntent = PendingIntent.getActivity(this, 0,
                homeIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        // Only the expanded view has the shuffle, repeat-all and home buttons. The collapsed view
        // gets play, repeat, previous, next and close.
        customContentView.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);

        customContentView.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);

        customContentView.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);

        customContentView.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);

        customContentView.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_suffle_ll, pshuffleIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat_all_ll, prepeatAllIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_icon_home, phomeIntent);

        customContentView.setImageViewResource(R.id.status_bar_play, isPlaying ? R.drawable.icon_pause : R.drawable.ic_noti_bar_play);
        customBigContentView.setImageViewResource(R.id.status_bar_play, isPlaying ? R.drawable.icon_pause : R.drawable.ic_noti_bar_play);

        // Placeholder texts, replaced by updateNotificationView whenever the id is numeric.
        customContentView.setTextViewText(R.id.status_bar_track_name, "Song Title");
        customContentView.setTextViewText(R.id.status_bar_artist_name, "Artist Name");
        customBigContentView.setTextViewText(R.id.status_bar_track_name, "Song Title");
        customBigContentView.setTextViewText(R.id.status_bar_artist_name, "Artist Name");
        customBigContentView.setTextViewText(R.id.status_bar_album_name, "Album Name");

        Notification notification = new Notification.Builder(this)
                .build();
        // The custom views are set directly on the fields. FLAG_ONGOING_EVENT keeps the
        // notification from being swiped away while the service runs.
        notification.contentView = customContentView;
        notification.bigContentView = customBigContentView;
        notification.icon = R.mipmap.logo;
        notification.contentIntent = pendingIntent;
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        return notification;
    }

    /**
     * Toggles the play-once flag, republishes the notification and broadcasts the new flag with
     * -1, which changes no lesson.
     */
    public void switchPlayOnceOnlyState() {
        isPlayOnlyOnce = !isPlayOnlyOnce;
        startForeground(101, notification);
        sendResult(-1);

        Toast.makeText(this, isPlayOnlyOnce ? "Not auto play again" : "Auto play again", Toast.LENGTH_SHORT).show();
    }

    /**
     * While stopped, it only moves the resume position back, clamped at 0 (4000 ms becomes 0).
     * While playing, it restarts from the current position minus 6000 ms, so 15000 ms restarts at
     * 9000. currentTime keeps the position from before the rewind.
     */
    public void back6Second() {
        if (mMediaUtils == null) {
            currentTime = currentTime - 6000;
            if (currentTime < 0) {
                currentTime = 0;
            }
        } else {
            currentTime = mMediaUtils.getCurrentTime();
            int backPosition = currentTime - 6000;
            if (backPosition < 0) {
                backPosition = 0;
            }
            startPlay(id, backPosition, PlaySpeedUtils.getPlaySpeed(this), "back6Second", false);
            customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

            startForeground(101, notification);
            sendResult(-1);
            Toast.makeText(this, "Back 5 seconds", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing while no player exists. Otherwise it restarts the lesson at its current
     * position at the new speed, which also recomputes the scaled duration. When isSwitch is
     * false, valueIfIsSet is unboxed to float and must not be null.
     */
    public void switchPlaySpeed(boolean isSwitch, Float valueIfIsSet) {

        if (mMediaUtils != null) {
            currentTime = mMediaUtils.getCurrentTime();

            float speedToUse = isSwitch ? PlaySpeedUtils.switchCurrentPlaySpeed(this) :
                    valueIfIsSet;

            startPlay(id, currentTime, speedToUse, "switchPlaySpeed", false);
            customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);
            customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.icon_pause);

            startForeground(101, notification);
            sendResult(-1);
        }

    }

    private void showNotification() {
        // Replaces the stored notification and both RemoteViews fields each time it runs.
        notification = createNotification();

        startForeground(101, notification);
    }

    protected int mCase;
    private int mStt;

    /**
     * The id parameter hides the lesson-id field: -1 tells listeners nothing changed, and a lesson
     * number tells them to switch to it. Progress is an integer percentage, so 30 s of 120 s gives
     * 25.
     */
    public void sendResult(int id) {
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", mStt);
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        intent.putExtra("intent extra play once time state", isPlayOnlyOnce);
        intent.putExtra("intent extra time", time);
        intent.putExtra("change lesson to id", id);

        intent.putExtra("intent extra progress", durationInSecond > 0 ? time * 100 / durationInSecond : 0);
        mBroadcaster.sendBroadcast(intent);
    }


    /**
     * Stops the player, the timer and the service without the broadcast and toast of actionClose.
     * It dereferences the static instance, so it must run only while get() is non-null.
     */
    public void stopItSelf() {

        destroyTimerCountDownTime();

        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        mMediaUtils = null;

        sService.stopSelf();
        sService = null;

        mCase = 0;
    }

    /**
     * Seeds the elapsed seconds from the start offset and scales the duration by speed. For
     * example, 90000 ms at speed 1.5 gives 60000 ms, so durationInSecond is 60; starting at 30000
     * ms gives time 30, or 50% progress. With no player the duration is 1. The task runs on the
     * Timer's own thread after 100 ms and then every 1000 ms.
     */
    protected void startTimerCountDownTime(int startFromInMlSeconds, float speed) {
        time = startFromInMlSeconds / 1000;
        if (mMediaUtils != null) {
            int d = (int) (mMediaUtils.getDuration() / speed);
            durationInSecond = d / 1000;
        } else {
            durationInSecond = 1;
        }

        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {

                           @Override
                           public void run() {
                               time++;

                               Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2");
                               intent.putExtra("intent extra time", time);
                               intent.putExtra("intent extra progress", durationInSecond > 0 ? time * 100 / durationInSecond : 0);
                               mProgressBroadcaster.sendBroadcast(intent);

                               // Playback counts as finished once progress passes 110%
                               if (durationInSecond > 0 && (time * 100 / durationInSecond) >= 110) {

                                   // The option is read from RepeatUtil only the first time a
                                   // lesson finishes, unless notifyRepeatOptionChange set it
                                   // earlier. With a 60 s duration the threshold is reached at
                                   // time 66.
                                   if (repeatOption == -1) {
                                       repeatOption = RepeatUtil.getRepeatOption(ServicePlayConversation.this);
                                   }

                                   // 0 stops, 1 replays a set number of times and then stops, 2
                                   // replays until stopped, and 3 to 6 move through the list with
                                   // repeat-all and per-lesson repeat in their four combinations.
                                   // Each branch either stops or calls startPlay, and both replace
                                   // or cancel this timer. Any other value adds no follow-up and
                                   // the timer keeps ticking.
                                   switch (repeatOption) {
                                       case 0:
                                           stop();
                                           break;
                                       case 1:
                                           actionPlayLessonXTimeAndStop();
                                           break;
                                       case 2:
                                           actionPlayLessonRepeatedlyUntilClickStop();
                                           break;
                                       case 3:
                                           actionPlayListUntilTheEnd(false, false);
                                           break;
                                       case 4:
                                           actionPlayListUntilTheEnd(true, false);
                                           break;
                                       case 5:
                                           actionPlayListUntilTheEnd(false, true);
                                           break;
                                       case 6:
                                           actionPlayListUntilTheEnd(true, true);
                                           break;
                                   }
                               }

                           }


                       }
                , 100, 1000);
    }


    /**
     * Replays the current lesson from 0 at the stored speed. A negative id is reset to "1" and
     * playback stops; a non-numeric id just stops.
     */
    private void actionPlayLessonRepeatedlyUntilClickStop() {
        Integer idNumber;
        try {
            idNumber = Integer.valueOf(id);
            if (idNumber < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        float playSpeed = PlaySpeedUtils.getPlaySpeed(this);

        startPlay(id, 0, playSpeed, "timer run repeat", true);
    }

    /**
     * Each finished play increments the counter. With the default limit of 3, the first two
     * finishes restart the lesson and the third stops it and resets the counter, so the lesson
     * plays three times.
     */
    private void actionPlayLessonXTimeAndStop() {
        Integer idNumber;
        try {
            idNumber = Integer.valueOf(id);
            if (idNumber < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }
        countRepeatEachLesson++;
        if (countRepeatEachLesson >= SharedPreferencesUtils.getIntPref("play the lesson x time and stop", this, 3)) {
            stop();
            countRepeatEachLesson = 0;
        } else {

            float playSpeed = PlaySpeedUtils.getPlaySpeed(this);

            startPlay(id, 0, playSpeed, "timer run repeat", true);
        }
    }

    /**
     * With per-lesson repeat, the lesson replays until the counter reaches the limit; then the
     * counter resets and the code moves on. The isRepeatAll parameter comes from the repeat option
     * and hides the field of the same name. After the last lesson it stops, unless repeat-all
     * wraps to the first. Shuffle picks a random next id.
     */
    private void actionPlayListUntilTheEnd(boolean isRepeatAll, boolean repeatEachLessonXTime) {

        if (repeatEachLessonXTime) {
            countRepeatEachLesson++;
            if (countRepeatEachLesson < SharedPreferencesUtils.getIntPref("play the lesson x time and stop", this, 3)) {

                Integer idNumber;
                try {
                    idNumber = Integer.valueOf(id);
                    if (idNumber < 0) {
                        id = "1";
                        stop();
                        return;
                    }
                } catch (NumberFormatException e) {
                    stop();
                    return;
                }

                float playSpeed = PlaySpeedUtils.getPlaySpeed(this);
                startPlay(id, 0, playSpeed, "timer run repeat", true);
                return;
            } else {
                countRepeatEachLesson = 0;
            }
        }

        boolean isPlayBookmark = SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false);
        // Bookmark mode moves through BookmarkUtil's list; otherwise it moves through lesson
        // numbers 1 to getAllParaSize().
        if (isPlayBookmark) {
            Integer.valueOf(id);
            if (!isShuffle) {
                if (BookmarkUtil.isTheLast(this, id)) {
                    if (!isRepeatAll) {
                        stop();
                        return;
                    } else {
                        id = BookmarkUtil.getFirstId(this);
                    }
                } else {
                    id = BookmarkUtil.getNextId(this, id);
                }
            } else {
                id = BookmarkUtil.getRandomNextId(this);
            }
        } else {

            Integer idNumberReal = Integer.valueOf(id);
            if (!isShuffle) {
                idNumberReal++;

                int allSize = Content.get().getAllParaSize();
                if (idNumberReal > allSize) {
                    if (!isRepeatAll) {
                        stop();
                        return;
                    } else {
                        idNumberReal = 1;
                    }
                }
            } else {
                int allSize = Content.get().getAllParaSize();
                idNumberReal = RandUtils.randInt(1, allSize);
            }
            id = String.valueOf(idNumberReal);
        }

        // Checks the chosen id the same way as the other follow-ups before playing it. The final
        // broadcast carries the new id so listeners move to the new lesson.
        Integer idNumber;
        try {
            idNumber = Integer.valueOf(id);
            if (idNumber < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        float playSpeed = PlaySpeedUtils.getPlaySpeed(this);

        startPlay(id, 0, playSpeed, "timer run repeat", true);
        sendResult(Integer.valueOf(id));
    }

    /**
     * stopPlay runs first, so switchPlayState finds no player and stores 0 as the resume position.
     * The next play therefore starts from the beginning. switchPlayState then sets the play icons
     * and broadcasts the stopped state.
     */
    private void stop() {
        stopPlay();
        switchPlayState(SET_STATE.SET, false, false);
    }

    /**
     * Safe to call repeatedly; the timer is cancelled and cleared only when one exists.
     */
    protected void destroyTimerCountDownTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;

        }
    }

    /**
     * Replaces the cached option, so the next lesson to finish uses the new one without reading
     * RepeatUtil again.
     */
    public void notifyRepeatOptionChange(int option) {
        this.repeatOption = option;
    }
}
