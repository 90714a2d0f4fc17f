package com.torbeno.libcommon.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The one voice-clip player of the app: starting a clip stops the one playing, whose listener is
 * then told it completed, so only one voice view shows as playing.
 */
public class MediaPlayerUtiles {
    private static final MediaPlayerUtiles INSTANCE = new MediaPlayerUtiles();

    private MediaPlayer player;
    private OnMediaPlayerListener listener;
    private int position;

    public static MediaPlayerUtiles getInstance() {
        return INSTANCE;
    }

    /**
     * Streams url; onStartPlay once it plays, onCompletion when it ends or fails. position is the
     * caller's own index, handed back to both.
     */
    public synchronized void playAudio(String url, int position, OnMediaPlayerListener listener) {
        OnMediaPlayerListener previous = this.listener;
        int previousPosition = this.position;
        release();
        if (previous != null) {
            previous.onCompletion(previousPosition);
        }
        this.listener = listener;
        this.position = position;
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mp.setOnPreparedListener(p -> {
            if (p != player) return;
            p.start();
            if (listener != null) listener.onStartPlay(position);
        });
        mp.setOnCompletionListener(p -> finish(p));
        mp.setOnErrorListener((p, what, extra) -> {
            finish(p);
            return true;
        });
        try {
            mp.setDataSource(url);
            mp.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            finish(mp);
        }
    }

    /**
     * Stops and frees the clip playing, if any; its listener is not called.
     */
    public synchronized void stopAudio() {
        release();
    }

    private synchronized void finish(MediaPlayer p) {
        if (p != player) return;
        OnMediaPlayerListener l = listener;
        int pos = position;
        release();
        if (l != null) l.onCompletion(pos);
    }

    private void release() {
        if (player != null) {
            MediaPlayer p = player;
            player = null;
            try {
                p.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            p.release();
        }
        listener = null;
    }

    public interface OnMediaPlayerListener {
        void onStartPlay(int position);

        void onCompletion(int position);
    }
}
