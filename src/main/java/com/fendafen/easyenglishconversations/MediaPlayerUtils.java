/*
 * Keeps at most one MediaPlayer and plays conversation audio from raw resources named
 * "conversation_<n>". play() first stops and releases any current player, then creates a new one,
 * seeks, applies the speed where supported, starts it and sets a completion listener for repeat.
 * getCurrentTime and getDuration return 0 while no player is held. A second path copies
 * "<name>.mp3" from the expansion zip to a file in external storage and prepares a player from it.
 * On error that path falls back to the conversation_0 resource.
 */
package com.fendafen.easyenglishconversations;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.fendafen.easyenglishconversations.utils.LogUtils;
import com.fendafen.easyenglishconversations.utils.PlaySpeedUtils;
import com.fendafen.easyenglishconversations.zipfile.APKExpansionSupport;
import com.fendafen.easyenglishconversations.zipfile.ZipResourceFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class MediaPlayerUtils {

    private String TAG = MediaPlayerUtils.class.getSimpleName();

    /**
     * Null whenever nothing is loaded; stop() sets it back to null after releasing.
     */
    private MediaPlayer mMediaPlayer;

    MediaPlayerUtils(Context context) {

        Log.d(TAG, "AlarmRingtone()");

    }

    void stop() {

        Log.d(TAG, "stopCount");

        // Stop and release can throw in some player states; the exception is only printed, so
        // callers never see it.
        if (mMediaPlayer != null) {

            Log.d(TAG, "stopCount!");

            try {

                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * @param context         Context
     * @param soundCase       Number of the conversation audio
     * @param repeat          Restart playback when it completes
     * @param playFrom        Start position
     * @param playSpeed       Playback speed
     * @param fromWorkThread  From work thread?
     */
    void play(Context context, int soundCase, final boolean repeat, int playFrom,
              float playSpeed, boolean fromWorkThread) {

        // Stopping first makes sure the old player is released before the field is overwritten.
        stop();

        // MediaPlayer.create returns null when the resource is missing or fails to prepare; in
        // that case nothing plays.
        mMediaPlayer = createAudio(context, soundCase, fromWorkThread);

        if (mMediaPlayer != null) {

            Log.d(TAG, "play");

            // Seeks only to a position before the end. For example, playFrom 5000 on a 3000 ms
            // clip is ignored, and playback starts from 0.
            if (playFrom < mMediaPlayer.getDuration()) {
                mMediaPlayer.seekTo(playFrom);
            }

            // playback speed
            if (PlaySpeedUtils.isTheVersionSupport()) {

                // PlaybackParams needs API 23, which is why the version check guards this block.
                PlaybackParams playbackParams = mMediaPlayer.getPlaybackParams();
                playbackParams.setSpeed(playSpeed);
                mMediaPlayer.setPlaybackParams(playbackParams);
            }

            mMediaPlayer.start();

            /**
             * Repeat on/off
             */
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {

                    Log.d(TAG, "complete!");

                    // start() after completion plays again from the beginning. Without repeat the
                    // finished player stays held until stop() is called.
                    if (repeat) {
                        mMediaPlayer.start();
                    }
                }
            });
        }
    }

    int getCurrentTime() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }

    /**
     * Creating audio's from resources
     *
     * @param context   Context
     * @param soundCase Number of the conversation audio
     * @return MediaPlayer
     */
    private MediaPlayer createAudio(Context context, int soundCase, boolean fromWorkThread) {

        Log.d(TAG, "createAudio");

        // getIdentifier returns 0 when no resource has that name, and create then gives null.
        MediaPlayer player = MediaPlayer.create(context, context.getResources().getIdentifier(
                "conversation" + "_" + soundCase, "raw", context.getPackageName()));

        Log.d(TAG, "player: " + player);

        return player;
    }

    private MediaPlayer createMediaFromExpansionFile(Context context, String fileName, boolean fromWorkThread) {

        LogUtils.log(TAG, "createMediaFromExpansionFile"
                + " fileName: " + fileName);

        MediaPlayer mp = new MediaPlayer();

        // Main and patch versions come from preferences, with ConstantUtil.VersionCodeApkExpansion
        // as the default for both.
        int mainVersion = SharedPreferencesUtils.getIntPref(
                "pref key apk expansion file main version", context, ConstantUtil.VersionCodeApkExpansion);

        int patchVersion = SharedPreferencesUtils.getIntPref(
                "pref key apk expansion file patch version", context, ConstantUtil.VersionCodeApkExpansion);

        ZipResourceFile expansionFile;

        try {
            expansionFile = APKExpansionSupport.getAPKExpansionZipFile(context,
                    mainVersion, patchVersion);
        } catch (IOException e) {
            e.printStackTrace();

            return actionWhenError(context, fromWorkThread);
        }

        LogUtils.log(TAG, "createMediaFromExpansionFile expansionFile");

        InputStream inputStream = null;

        if (expansionFile != null) {
            try {
                inputStream = expansionFile.getInputStream(fileName
                        + ".mp3");
            } catch (IOException e) {
                e.printStackTrace();

                return actionWhenError(context, fromWorkThread);
            }

        }

        if (inputStream == null) {

            return actionWhenError(context, fromWorkThread);

        } else {

            // Always the same file named "essay" in external storage; each call overwrites it with
            // the extracted audio.
            File temp = new File(Environment.getExternalStorageDirectory()
                    + File.separator + "essay");
            if (!temp.exists()) {
                try {
                    temp.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();

                    return actionWhenError(context, fromWorkThread);
                }
            }
            // Copy errors are only logged, so the following steps can run on a partly written
            // file.
            copyInputStreamToFile(inputStream, temp);

            FileInputStream fis;

            try {
                fis = new FileInputStream(temp);
            } catch (FileNotFoundException e) {
                e.printStackTrace();

                return actionWhenError(context, fromWorkThread);
            }

            // Set up the media player
            try {
                if (fis != null) {
                    mp.setDataSource(fis.getFD());
                }
                mp.prepare();

            } catch (IOException e) {
                e.printStackTrace();

                return actionWhenError(context, fromWorkThread);
            }
        }

        return mp;
    }

    private MediaPlayer actionWhenError(Context context, boolean fromWorkThread) {

        // The toast is skipped on a worker thread, since showing a Toast needs a thread with a
        // Looper. The fallback player may still be null.
        if (!fromWorkThread) {
            Toast.makeText(context,
                    context.getResources().getString(R.string.message_error), Toast.LENGTH_LONG).show();
        }

        return createAudio(context, 0, fromWorkThread);
    }

    private void copyInputStreamToFile(InputStream in, File file) {
        OutputStream out = null;

        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1648142];
            int len;
            // Copies chunk by chunk until read returns 0 or -1. Both streams are closed in finally
            // even if the copy throws.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Ensure that the streams are closed even if there's an exception.
            try {
                if (out != null) {
                    out.close();
                }

                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Duration in milliseconds of the current player; 0 when no player is held.
     */
    int getDuration() {
        return mMediaPlayer != null ? mMediaPlayer.getDuration() : 0;
    }

}
