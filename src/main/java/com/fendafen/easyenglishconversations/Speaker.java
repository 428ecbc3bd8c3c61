/*
 * Wraps the platform text-to-speech engine behind one shared instance that speaks vocabulary
 * words. Construction starts the engine asynchronously. onInit then picks a US or UK voice from
 * the stored pronunciation setting, marks the speaker ready and speaks any word requested during
 * startup. Speech happens only once the engine is ready and speaking has been allowed. destroy
 * releases the engine and clears the shared instance, so the next getSpeaker call starts a new
 * one.
 */
package com.fendafen.easyenglishconversations;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;

public class Speaker implements TextToSpeech.OnInitListener {

    static String TAG = Speaker.class.getSimpleName();
    private TextToSpeech mTextToSpeech;
    private boolean mReady = false;
    private boolean mAllowed = false;
    private String mPending;

    private final Context mContext;

    public Speaker(Context context) {
        mContext = context;
        mTextToSpeech = new TextToSpeech(context, this);
    }

    protected static Speaker sSpeaker;

    /**
     * Lazily creates the shared speaker. The context passed on the first call is the one kept, and
     * later contexts are ignored until destroy clears the instance.
     */
    protected static Speaker getSpeaker(Context context) {
        if (sSpeaker == null) {
            sSpeaker = new Speaker(context);
            return sSpeaker;
        } else {
            return sSpeaker;
        }
    }

    @Override
    public void onInit(int status) {

        Log.d(TAG, "onIni");

        if (status == TextToSpeech.SUCCESS) {

            String pronunciation = SharedPreferencesUtils.getStringPref("pronunciation setting",
                    mContext, "AMERICAN ENGLISH");
            // Only the two known values change the language; any other stored value leaves the
            // engine on its default.
            if (pronunciation.equalsIgnoreCase("AMERICAN ENGLISH")) {
                mTextToSpeech.setLanguage(Locale.US);
            }

            if (pronunciation.equalsIgnoreCase("UNITED KINGDOM ENGLISH")) {
                mTextToSpeech.setLanguage(Locale.UK);
            }

            mReady = true;

            // A word asked for while the engine was starting is spoken now.
            if (mPending != null) {
                speak(mPending);
            }

        } else
            mReady = false;

    }

    public void speak(String text) {
        Log.d(TAG, "speak");

        // While the engine is not ready, only the latest text is kept, so a second request before
        // startup replaces the first. When it is ready but not allowed, the text is dropped.
        // Speech is queued after anything already playing, on the notification audio stream.
        if (mReady && mAllowed) {
            HashMap<String, String> hash = new HashMap<>();
            hash.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_NOTIFICATION));

            mTextToSpeech.speak(text, TextToSpeech.QUEUE_ADD, hash);
            mPending = null;
        } else if (!mReady) {
            mPending = text;
        }

    }

    public boolean isAllowed() {
        return mAllowed;
    }

    public void allow(boolean allowed) {
        mAllowed = allowed;
    }

    public void setLanguage(Locale loc) {
        mTextToSpeech.setLanguage(loc);
    }

    public void pause(int duration) {
        Log.d(TAG, "pause");
        mTextToSpeech.playSilence(duration, TextToSpeech.QUEUE_ADD, null);
    }

    public void destroy() {
        Log.d(TAG, "destroy");
        mTextToSpeech.shutdown();
        // Clears the shared reference only if it still points here, so destroying an older
        // instance does not discard a newer one.
        if (sSpeaker == this) {
            sSpeaker = null;
        }
    }

    /**
     * Reports whether any activity can handle the request to install speech data.
     */
    public static boolean isActivityCallable(Context context) {
        final PackageManager pm = context.getPackageManager();

        final Intent installIntent = new Intent();

        installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);

        ResolveInfo resolveInfo = pm.resolveActivity(installIntent, PackageManager.MATCH_DEFAULT_ONLY);

        if (resolveInfo == null)
            return false;

        return true;
    }

    public boolean isLanguageAvailable(Locale loc) {
        int result = mTextToSpeech.isLanguageAvailable(loc);

        // LANG_AVAILABLE is the lowest success code and country or variant matches are higher,
        // while missing data and unsupported languages are negative.
        if (result >= TextToSpeech.LANG_AVAILABLE)
            return true;

        return false;

    }

    public static void readVocabulary(String vocabulary, Context context) {
        getSpeaker(context).allow(true);
        getSpeaker(context).speak(vocabulary);
    }

}
