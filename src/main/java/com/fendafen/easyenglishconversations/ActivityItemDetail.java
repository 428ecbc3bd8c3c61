/*
 * Shows one lesson and drives playback through ServicePlayConversation, which it either starts
 * with intents or calls directly through ServicePlayConversation.get() when an instance is
 * running. onCreate builds or restores the FragmentItemDetail for the lesson id, wires the
 * floating buttons and the next/last buttons, and applies the stored theme and bookmark icon. Play
 * state and progress come back as local broadcasts, received only between onStart and onStop; they
 * update the play icon and progress bar, and they can switch the shown lesson. The field id is the
 * shared current lesson: next, previous and open-lesson rewrite it, then refresh the fragment,
 * toolbar title and bookmark icon. Interstitial ads can hold back leaving the screen or changing
 * lesson until the ad is closed.
 */
package com.fendafen.easyenglishconversations;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NavUtils;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fendafen.easyenglishconversations.dummy.DummyContent;
import com.fendafen.easyenglishconversations.interfaces.CustomListener;
import com.fendafen.easyenglishconversations.interfaces.ListSelectListener;
import com.fendafen.easyenglishconversations.interfaces.ListSelectListener2;
import com.fendafen.easyenglishconversations.utils.BookmarkUtil;
import com.fendafen.easyenglishconversations.utils.DialogUtils;
import com.fendafen.easyenglishconversations.utils.PermissionUtil;
import com.fendafen.easyenglishconversations.utils.PlaySpeedUtils;
import com.fendafen.easyenglishconversations.utils.RepeatUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity showing a single lesson with its playback controls,
 * hosting a {@link FragmentItemDetail}.
 */
@SuppressWarnings("ALL")
public class ActivityItemDetail extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag used by both broadcast receivers.
     */
    private static final String TAG = ActivityItemDetail.class.getSimpleName();

    /**
     * Current lesson id as a numeric string; it is parsed with Integer.parseInt and saved in
     * onSaveInstanceState under "lesson id".
     */
    private String id;
    /**
     * Practise flag, read from the launch extras and passed to the fragment only when the activity
     * is first created.
     */
    private boolean practise;
    /**
     * Last play-once state reported by the play state broadcast; it is sent back to the service on
     * start and on a play toggle.
     */
    private boolean mIsPlayOnceTime;
    /**
     * Last progress value from either receiver; the progress receiver copies it into mProgressBar.
     */
    private int mProgress;
    /**
     * Shared click counter for both Next and Last, so clicks on either button count toward the
     * same interstitial.
     */
    private int clickNextOrLastCount = 0;
    /**
     * Last known play state; seeded from the launch intent in iniFAB, then overwritten by each
     * play state broadcast.
     */
    private boolean mIsPlaying;

    //view
    private FloatingActionButton fab;
    /**
     * Detail fragment inside item_detail_container, either created in onCreate or found again
     * after recreation.
     */
    private FragmentItemDetail fragment;
    /**
     * Opens the repeat options dialog.
     */
    private FloatingActionButton mLL_iconRepeat;
    /**
     * Asks the running service to seek back through back6Second.
     */
    private FloatingActionButton mLL_iconBack6Sec;
    /**
     * Playback progress, set from the progress broadcast.
     */
    private ProgressBar mProgressBar;

    //utils
    private MediaPlayerUtils mMediaUtils;

    //ads
    private InterstitialAd mInterstitialAdBack;
    private InterstitialAd mInterstitialAdNextLast;
    /**
     * One-shot action run by the Next/Last interstitial's onAdClosed; it is set only when that ad
     * is shown and clears itself before moving lessons.
     */
    private OnCloseAdListener onAdCloseListener;


    /**
     * Both receivers are created in onCreate and registered in onStart with LocalBroadcastManager,
     * so they only get broadcasts sent inside this app's process.
     */
    private BroadcastReceiver playStateReceiver;
    private BroadcastReceiver progressReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run in order: views, listeners, media utils, FAB, fragment, title, receivers, then
        // theme and bookmark, which need fab and id to be set first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        Toolbar toolbar = findViewById(R.id.detail_toolbar);
        setSupportActionBar(toolbar);
        //time and processing bar
        mProgressBar = findViewById(R.id.progressBar);

        //ini components
        mLL_iconRepeat = findViewById(R.id.icon_repeat);
        mLL_iconBack6Sec = findViewById(R.id.icon_back10second);
        // Same action as launching with the "open repeat options dialog" extra, which calls
        // actionClickRepeatIcon at the end of onCreate.
        mLL_iconRepeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionClickRepeatIcon();
            }
        });

        mLL_iconBack6Sec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get() returns the running service instance; with no instance, the click does
                // nothing.
                if (ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().back6Second();
                }
            }
        });


        //ini more events
        findViewById(R.id.icon_definition).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates showing definitions to the fragment.
                fragment.showDef();
            }
        });

        findViewById(R.id.icon_theme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // true advances the stored reading theme one step and then repaints.
                switchTheme(true);
            }
        });
        findViewById(R.id.icon_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // true toggles the stored bookmark for the current id instead of only showing it.
                switchBookmark(true, false);
            }
        });
        // The speed button is hidden with GONE when PlaySpeedUtils.isTheVersionSupport() is false,
        // so its dialog can't be opened.
        findViewById(R.id.icon_playSpeed).setVisibility(PlaySpeedUtils.isTheVersionSupport() ? View.VISIBLE : View.GONE);
        findViewById(R.id.icon_playSpeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickIconSetPlaySpeed();
            }
        });

        // onPause stops this helper and sets the field to null.
        mMediaUtils = new MediaPlayerUtils(this);
        //ini event
        iniFAB();
        // On first creation, the lesson id and practise flag come from the intent extras, with
        // "10" used when the id key is absent. On recreation, the fragment manager has already
        // restored the fragment, so it is looked up by container id instead of a second one being
        // added.
        if (savedInstanceState == null) {
            // Create the detail fragment and add it to the activity
            // using a fragment transaction.
            Bundle arguments = new Bundle();
            Bundle bundle = getIntent().getExtras();
            //get lesson id
            id = bundle.getString("item_id", "10");

            arguments.putString("item_id", id);
            //get practise mode
            practise = bundle.getBoolean("practising", false);

            arguments.putBoolean("practising", practise);
            fragment = new FragmentItemDetail();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.item_detail_container, fragment).commit();


        } else {
            // Only the id is restored here; practise keeps its default false on recreation.
            id = savedInstanceState.getString("lesson id");
            fragment = (FragmentItemDetail) getSupportFragmentManager().findFragmentById(R.id.item_detail_container);
        }

        //tittle
        setToolbarTittle(id);


        // Handles a play state broadcast: it stores progress, play and play-once state, swaps the
        // FAB icon between pause and play, and shows a Snackbar. If the broadcast carries a lesson
        // id, it jumps to that lesson.
        playStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive");
                //read progress
                mProgress = intent.getIntExtra("intent extra progress", 0);
                mIsPlaying = intent.getBooleanExtra("intent extra play state", false);
                mIsPlayOnceTime = intent.getBooleanExtra("intent extra play once time state", false);
                //action
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // On Lollipop and later, the drawable is resolved against the activity theme;
                    // older versions use the single-argument getDrawable.
                    fab.setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause_ios_50 : R.drawable.ic_play_ios_50, getTheme()));
                } else {
                    fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50));
                }
                if (!mIsPlaying)
                    Snackbar.make(fab, "Stop playing conversation", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                else
                    Snackbar.make(fab, "Start playing conversation", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();

                // -1 is the default when the extra is absent, meaning no lesson change. Any other
                // value, including 0, triggers actionOpenLesson.
                int changeLessonID = intent.getIntExtra("change lesson to id", -1);
                if (changeLessonID != -1) {
                    actionOpenLesson(changeLessonID);
                }
            }
        };
        // Progress-only broadcast on a separate action; it touches just the bar, not the play
        // icon.
        progressReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive");
                //read progress
                mProgress = intent.getIntExtra("intent extra progress", 0);
                //action
                mProgressBar.setProgress(mProgress);
            }
        };

        // With the "testing" extra, the play button is pressed 1 s after creation and again 3 s
        // later, and the activity finishes 1 s after that, about 5 s in total.
        boolean isTesting = getIntent().getBooleanExtra("testing", false);
        if (isTesting) {
            //press play, press play again after 3 sec, then finish
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    actionClickPlayButton();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            actionClickPlayButton();
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1000);
                        }
                    }, 3000);
                }
            }, 1000);

        }

        //click next or last
        iniBtnNextLast();

        // false applies the stored theme without changing it; it must run after iniFAB because it
        // tints fab.
        switchTheme(false);

        // Shows the stored bookmark state for the starting lesson without changing it.
        switchBookmark(false, BookmarkUtil.contained(this, id));

        //auto open repeat dialog
        boolean isOpenRepeatOptionDialog = getIntent().getBooleanExtra("open repeat options dialog", false);
        // Lets a caller open straight into the repeat dialog.
        if (isOpenRepeatOptionDialog)
            actionClickRepeatIcon();

        //record the last lesson id
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
    }


    /**
     * Registration here pairs with unregistration in onStop, so broadcasts that arrive while the
     * activity is stopped are not delivered to it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Play state receiver; this action must match the one the sender uses.
        LocalBroadcastManager.getInstance(this).registerReceiver(playStateReceiver,
                new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED")
        );

        // Progress receiver, on the second action.
        LocalBroadcastManager.getInstance(this).registerReceiver(progressReceiver,
                new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2")
        );
    }

    @Override
    protected void onStop() {
        // Both receivers are unregistered before super.onStop, mirroring onStart.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(playStateReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(progressReceiver);
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id, not the lesson id field.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // This ID represents the Home or Up button. Use NavUtils to
            // navigate up one level in the application structure.
            NavUtils.navigateUpTo(this, new Intent(this, ActivityHome.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When a back ad is loaded, back does not leave here directly. onAdClosed of
        // mInterstitialAdBack finishes the activity later.
        if (AdUtils.isShowAd(this)) {
            // If no back ad is loaded yet, back works normally and no ad is shown.
            if (mInterstitialAdBack.isLoaded()) {
                mInterstitialAdBack.show();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onPause() {
        // Leaving the foreground stops the media helper and drops the reference.
        super.onPause();
        //stop
        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        mMediaUtils = null;
    }

    @Override
    protected void onResume() {
        // Ads are set up again on every resume, which replaces both interstitial objects and their
        // listeners.
        super.onResume();
        //ini ads
        initBannerAd();
        // Must run before Next/Last or Back use mInterstitialAdBack and mInterstitialAdNextLast.
        initInterstitialAd();


    }

    /**
     * Builds the start-foreground intent for the service with the lesson id and the play-once
     * flag, then calls startService. Every call in this class passes 1 as listenCase.
     */
    private void startBackgroundService(String id, int listenCase) {//a service
        Intent intent = new Intent(this, ServicePlayConversation.class);
        intent.putExtra("item_id", id);
        //play once state
        intent.putExtra("intent extra is play once", mIsPlayOnceTime);
        // A listenCase of 0 leaves the "case" extra out of the intent.
        if (listenCase != 0)
            intent.putExtra("case", listenCase);
        intent.setAction("com.marothiatechs.customnotification.action.startforeground");
        startService(intent);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Keeps the current lesson id (which next/previous may have changed) so onCreate can restore
     * it after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Always call the superclass so it can save the view hierarchy state
        outState.putString("lesson id", id);
        super.onSaveInstanceState(outState);
    }

    /**
     * With isSwitch true, it reads BookmarkUtil for id and flips it: a lesson that is not
     * bookmarked gets added with the yellow icon, and one that is bookmarked gets removed with the
     * white icon, each with a toast. With isSwitch false, it only shows valueIfIsSet: true gives
     * yellow and false gives white.
     */
    private void switchBookmark(boolean isSwitch, boolean valueIfIsSet) {
        FloatingActionButton fab_bookmark = findViewById(R.id.icon_bookmark);
        if (isSwitch) {
            if (!BookmarkUtil.contained(this, id)) {
                BookmarkUtil.addToBookmark(this, id);
                fab_bookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_50_y));
                Toast.makeText(this, "Bookmark this lesson", Toast.LENGTH_SHORT).show();
            } else {
                BookmarkUtil.removeToBookmark(this, id);
                fab_bookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_50_w));
                Toast.makeText(this, "Remove bookmark this lesson", Toast.LENGTH_SHORT).show();
            }
        } else {
            fab_bookmark.setImageDrawable(getResources().getDrawable(valueIfIsSet ? R.drawable.ic_bookmark_50_y : R.drawable.ic_bookmark_50_w));
        }


    }

    /**
     * Reads "pref key reading theme" (default 1) and, when switching, writes the next value; a
     * stored value other than 1–3 is left unchanged. For example, a stored 3 becomes 1. It then
     * repaints the container, toolbar, status bar and every floating button from ColorUtil, which
     * reads the new preference.
     */
    private void switchTheme(boolean isSwitch) {
        //cycle the reading theme 1 -> 2 -> 3 -> 1
        int readingTheme = SharedPreferencesUtils.getIntPref("pref key reading theme", this, 1);
        if (isSwitch) {
            switch (readingTheme) {
                case 1:
                    SharedPreferencesUtils.setIntPref(2, this, "pref key reading theme");
                    break;
                case 2:
                    SharedPreferencesUtils.setIntPref(3, this, "pref key reading theme");
                    break;
                case 3:
                    SharedPreferencesUtils.setIntPref(1, this, "pref key reading theme");
                    break;
            }
        }

        //update current
        findViewById(R.id.item_detail_container).setBackgroundColor(ColorUtil.getBackgroundColorAsTheme(this));
        findViewById(R.id.detail_toolbar).setBackgroundDrawable(ColorUtil.getAppBarBackgroundAsTheme(this));

        ColorUtil.setStatusBarColor(this);
        fab.setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_theme).setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_back10second).setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_definition).setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_repeat).setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_playSpeed).setBackgroundTintList(ColorUtil.getFABColor(this));
        findViewById(R.id.icon_bookmark).setBackgroundTintList(ColorUtil.getFABColor(this));


        // The fragment reloads its content only on a user switch; the initial call from onCreate
        // leaves it alone.
        if (isSwitch)
            fragment.updateContent(id);
    }

    /**
     * For ids above 300 without storage permission, it only shows a dialog that requests the
     * permission with request code 1000, and playback is not started on this path. Otherwise, with
     * a running service, the "case" preference (default 1) decides what happens. In case 1 it
     * restarts for a different lesson or toggles play for the same lesson. In case 2 it always
     * restarts and resets the preference to 1. With any other case value it does nothing. With no
     * service, it starts one.
     */
    private void actionClickPlayButton() {
        //permission
        if (Integer.parseInt(id) > 300 && !PermissionUtil.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogUtils.showMessageDialog(this, "Important permission", getResources().getString(R.string.message_permission_required), false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    List<String> list = new ArrayList<String>();
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    ActivityCompat.requestPermissions(ActivityItemDetail.this, list.toArray(new String[list.size()]), 1000);
                }
            });
        } else {
            if (ServicePlayConversation.get() != null) {
                //between case1 and case2
                int caseNumber = SharedPreferencesUtils.getIntPref("case", getApplicationContext(), 1);
                //case 1
                if (caseNumber == 1) {
                    // Last lesson played in case 1, default "1"; the comparison ignores case.
                    String lastCase1Id = SharedPreferencesUtils.getStringPref("case 1 item id", this, "1");
                    //case 1
                    if (!id.equalsIgnoreCase(lastCase1Id)) {
                        // Stops the instance that is playing another lesson before starting this
                        // one.
                        ServicePlayConversation.get().stopItSelf();//kill the current
                        startBackgroundService(id, 1);
                    } else {
                        // Same lesson: SWITCH toggles between play and pause in the running
                        // instance.
                        ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, mIsPlayOnceTime);
                    }
                    //case 2
                } else if (caseNumber == 2) {
                    //restart explicitly
                    ServicePlayConversation.get().stopItSelf();
                    // In case 2 the service is replaced whatever lesson it had, then the
                    // preference returns to 1 so the next press goes through the case 1 logic.
                    startBackgroundService(id, 1);
                    //set to case 1
                    SharedPreferencesUtils.setIntPref(1, getApplicationContext(), "case");
                }
            } else {//no service running
                //start service
                startBackgroundService(id, 1);
            }
        }
    }

    /**
     * Sets the play/pause icon from the "intent extra play state" launch extra, then routes clicks
     * to actionClickPlayButton.
     */
    private void iniFAB() {
        fab = findViewById(R.id.fab);
        // This value holds only until the first play state broadcast replaces it.
        mIsPlaying = getIntent().getExtras().getBoolean("intent extra play state", false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fab.setImageDrawable(getResources().getDrawable(mIsPlaying ? R.drawable.ic_pause_ios_50 : R.drawable.ic_play_ios_50, getTheme()));
        } else {
            fab.setImageDrawable(getResources().getDrawable(!mIsPlaying ? R.drawable.ic_play_ios_50 : R.drawable.ic_pause_ios_50));
        }
        if (fab != null) {
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    actionClickPlayButton();
                }
            });
        }
    }

    //ad
    private void initInterstitialAd() {
        //ini the ad for BACK button
        mInterstitialAdBack = AdUtils.iniInterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a new ad
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // A fresh ad is requested before finish, so the ad object is loaded again for the
                // next Back.
                mInterstitialAdBack.loadAd(adRequest);

                //also finish
                ActivityItemDetail.this.finish();
            }
        });
        //another ad for next and last
        mInterstitialAdNextLast = AdUtils.iniInterstitialAd(this, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // Request a new ad
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Reloads the Next/Last ad, then runs any pending lesson move that was held back
                // while the ad was on screen.
                mInterstitialAdNextLast.loadAd(adRequest);

                if (onAdCloseListener != null)
                    onAdCloseListener.action();
            }
        });
    }

    /**
     * Loads the banner into the ad_view layout element.
     */
    private void initBannerAd() {
        //find the bannerAdView by id
        AdUtils.iniBannerAd(getResources().getString(R.string.admob_app_id), getApplicationContext(), findViewById(R.id.ad_view));
    }

    /**
     * GONE also removes the banner's layout space; VISIBLE restores it.
     */
    public void showAdView(boolean show) {
        findViewById(R.id.ad_view).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The title is "#" + id + " " + the item's content, trimmed; for example, id "5" with content
     * "Hello" gives "#5 Hello".
     */
    private void setToolbarTittle(String id) {
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(id);
        if (getSupportActionBar() != null) {
            String tittle = "#" + id + " " + item.content;
            getSupportActionBar().setTitle(tittle.trim());
        }
    }

    /**
     * It preselects the stored speed by matching its float text against the seven options, falling
     * back to index 2 ("1.0") when none match. For example, a stored 1.25f prints as "1.25" and
     * selects index 3. A selection is saved and also pushed to a running service.
     */
    private void actionClickIconSetPlaySpeed() {
        float defaultValue = PlaySpeedUtils.getPlaySpeed(this);
        String[] array = new String[]{"0.5", "0.75", "1.0", "1.25", "1.5", "1.75", "2.0"};
        int positionDefault = 2;
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals("" + defaultValue)) {
                positionDefault = i;
            }
        }
        DialogUtils.showCustomListDialog(this, true, "Select play speed", array, positionDefault, new ListSelectListener() {
            @Override
            public void action(DialogInterface dialog, String selectionValue, int selection) {
                Toast.makeText(ActivityItemDetail.this, "Play speed: " + selectionValue + "x", Toast.LENGTH_SHORT).show();
                //set
                PlaySpeedUtils.setPlaySpeed(ActivityItemDetail.this, Float.valueOf(selectionValue));
                if (ServicePlayConversation.get() != null)
                    ServicePlayConversation.get().switchPlaySpeed(false, Float.valueOf(selectionValue));
            }
        });
    }


    /**
     * The shared counter goes 1, 2, 3, then 4 resets it to 0. The ad slot comes on the 3rd click
     * and every 4th click after that: clicks 3, 7, 11 and so on. On that slot, the move waits for
     * the ad to close if an ad is loaded and ads are enabled; otherwise it moves at once.
     */
    private void iniBtnNextLast() {
        findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickNextOrLastCount++;
                if (clickNextOrLastCount > 3)
                    clickNextOrLastCount = 0;
                if (clickNextOrLastCount == 3) {
                    //show ad interstitial
                    if (mInterstitialAdNextLast.isLoaded() && AdUtils.isShowAd(ActivityItemDetail.this)) {
                        mInterstitialAdNextLast.show();
                        // The move is deferred to onAdClosed of mInterstitialAdNextLast, which
                        // runs this and then finds the field null.
                        onAdCloseListener = new OnCloseAdListener() {
                            @Override
                            public void action() {
                                onAdCloseListener = null;
                                // do next
                                actionNextLesson();
                            }
                        };
                    } else
                        //do next
                        actionNextLesson();
                } else
                    actionNextLesson();
            }
        });
        findViewById(R.id.btn_last).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickNextOrLastCount++;
                if (clickNextOrLastCount > 3)
                    clickNextOrLastCount = 0;

                if (clickNextOrLastCount == 3) {
                    //show ad interstitial
                    if (mInterstitialAdNextLast.isLoaded() && AdUtils.isShowAd(ActivityItemDetail.this)) {
                        mInterstitialAdNextLast.show();
                        // As with Next, the move is delayed until mInterstitialAdNextLast reports
                        // the ad closed, and the listener removes itself before acting.
                        onAdCloseListener = new OnCloseAdListener() {
                            @Override
                            public void action() {
                                onAdCloseListener = null;
                                // do last
                                actionPreviousLesson();
                            }
                        };
                    } else
                        //do last
                        actionPreviousLesson();
                } else
                    //do last
                    actionPreviousLesson();
            }
        });
    }

    /**
     * Offers seven repeat modes with empty descriptions and one icon per mode, preselecting "pref
     * key repeat mode" (default 3). RepeatUtil turns the chosen title into a mode code that it
     * stores.
     */
    private void actionClickRepeatIcon() {
        String[] optionTittles = new String[]{"Play current lesson ONE TIME and then STOP",
                "Play current lesson X TIME and then STOP",
                "Play current lesson REPEATEDLY until you click stop",
                "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished",
                "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last one is finished",
                "Play ALL lessons in list CONTINUOUSLY and STOP when the last one is finished. But each lesson will be replayed X TIME.",
                "Play ALL lessons in list CONTINUOUSLY and REPLAY when the last is finished. But each lesson will be replayed X TIME"
        };
        String[] optionDescriptions = new String[]{
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        };
        //set icons
        int[] optionIcons = new int[]{R.drawable.ic_play_once_50_color,
                R.drawable.ic_play_one_repeat_x_50_color,
                R.drawable.ic_play_one_repeat_50_color,
                R.drawable.ic_list_50_color,
                R.drawable.ic_list_repeat_50_color,
                R.drawable.ic_list_repeat_x_50_color,
                R.drawable.ic_list_repeat_x_50_color_repeat
        };
        int defaultOption = SharedPreferencesUtils.getIntPref("pref key repeat mode", this, 3);
        DialogUtils.showCustomListDialog(this, "Select repeat option", optionTittles, optionDescriptions, optionIcons, defaultOption, new ListSelectListener2() {
            @Override
            public void action(DialogInterface dialog, String[] selectionValue, int selection) {
                //get tittle
                String option = selectionValue[0];
                //save to pref
                final int select = RepeatUtil.setRepeatOption(ActivityItemDetail.this, option);
                //check
                //ask how many time going to play?
                if ((select == 5
                        || select == 6
                        || select == 1)) {
                    // Codes 1, 5 and 6 first ask for a play count (default 3), and the service is
                    // told about the mode change only after a count is picked. Other codes notify
                    // a running service at once.
                    int defaultValue = SharedPreferencesUtils.getIntPref("play the lesson x time and stop", ActivityItemDetail.this, 3);
                    DialogUtils.showCustomSelectNumberDialog(ActivityItemDetail.this, new CustomListener() {
                        @Override
                        public void takeAction(int id) {//set
                            // This id is the number picked in the dialog, not a lesson id.
                            SharedPreferencesUtils.setIntPref(id, ActivityItemDetail.this, "play the lesson x time and stop");
                            if (ServicePlayConversation.get() != null)
                                ServicePlayConversation.get().notifyRepeatOptionChange(select);
                        }
                    }, defaultValue);

                } else {//update service
                    if (ServicePlayConversation.get() != null)
                        ServicePlayConversation.get().notifyRepeatOptionChange(select);
                }
            }
        });

    }

    /**
     * Sends the "prev" intent to the service with the old id, then works out the new id here. In
     * bookmark mode the id comes from BookmarkUtil.getLastId. Otherwise it is decremented and
     * wraps below 1 to the total count: with id "1" and 50 items it gives "50". A negative id
     * shows the empty-list toast instead of updating the views.
     */
    private void actionPreviousLesson() {
        Intent intent = new Intent(this, ServicePlayConversation.class);
        intent.putExtra("item_id", id);
        intent.setAction("com.marothiatechs.customnotification.action.prev");
        startService(intent);
        //get previous
        String previousId = id;
        //is play bookmark
        boolean isPlayBookmark = SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false);
        if (isPlayBookmark)
            previousId = BookmarkUtil.getLastId(this, id);
        else {
            Integer i = Integer.valueOf(id);
            i--;
            if (i < 1)
                i = Content.get().getAllParaSize();
            previousId = String.valueOf(i);
        }
        // id changes before the check, so the refresh calls below read the new lesson.
        id = previousId;
        //checking
        if (Integer.parseInt(previousId) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            //update content
            if (fragment != null) {
                fragment.updateContent(previousId);
                // Resets the fragment's check state after switching lessons.
                fragment.setCheck(false);
                setToolbarTittle(previousId);

                //bookmark
                switchBookmark(false, BookmarkUtil.contained(this, id));
            }
        }

    }

    /**
     * Mirror of actionPreviousLesson. It sends "next" with the old id, then picks the next
     * bookmark or increments the id. Past the total count it wraps to 1: with 50 items, id "50"
     * gives "1".
     */
    private void actionNextLesson() {
        Intent intent = new Intent(this, ServicePlayConversation.class);
        intent.putExtra("item_id", id);
        intent.setAction("com.marothiatechs.customnotification.action.next");
        startService(intent);
        //CALCULATION
        String nextId = id;
        //is play bookmark
        boolean isPlayBookmark = SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false);
        if (isPlayBookmark)
            nextId = BookmarkUtil.getNextId(this, id);
        else {
            Integer i = Integer.valueOf(id);
            i++;
            if (i > Content.get().getAllParaSize())
                i = 1;
            nextId = String.valueOf(i);
        }
        // The field is updated first so the bookmark lookup below uses the new lesson.
        id = nextId;
        //checking
        if (Integer.parseInt(nextId) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            //update content
            if (fragment != null) {
                fragment.updateContent(nextId);
                fragment.setCheck(false);
                setToolbarTittle(nextId);
                //bookmark
                switchBookmark(false, BookmarkUtil.contained(this, id));
            }
        }

    }

    /**
     * Called from the play state receiver when the service reports a lesson change; it updates the
     * views but sends nothing back to the service.
     */
    private void actionOpenLesson(int changeLessonID) {
        id = String.valueOf(changeLessonID);
        //checking
        if (Integer.parseInt(id) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
        } else {
            //update content
            if (fragment != null) {
                fragment.updateContent(id);
                fragment.setCheck(false);
                setToolbarTittle(id);
                //bookmark
                switchBookmark(false, BookmarkUtil.contained(this, id));
            }
        }
    }
}
