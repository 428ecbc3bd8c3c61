package com.fendafen.easyenglishconversations;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's player keeps PlaybackParams as a device does (Robolectric's answers null).
 */
@Implements(MediaPlayer.class)
public class ShadowPlaybackMediaPlayer extends ShadowMediaPlayer {
    static volatile float lastSpeed;
    /** Clips started, counted where the app sets their speed. */
    static volatile int plays;
    private PlaybackParams params = new PlaybackParams();

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
        lastSpeed = params.getSpeed();
        plays++;
    }
}
