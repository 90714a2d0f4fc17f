/*
 * Wraps one MediaPlayer that plays audio from a URL or path and reports start and completion to a
 * single PlayListener. The constructor creates the player and registers this object as its
 * prepared and completion listener. playUrl resets, loads and synchronously prepares the source;
 * the onPrepared callback then calls play, which starts audio and notifies the listener.
 * getLongTime reuses the same player to read a duration, so calling it while audio plays resets
 * that playback. addPlayListener is expected before playUrl, because play and onCompletion call
 * the listener directly.
 */
package com.torbeno.module.me.widget;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.scliang.slog.Logger;

import java.io.IOException;

public class VoicePlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    public MediaPlayer mediaPlayer; // 媒体播放器
    private PlayListener playListener;
    /**
     * Cleared at the start of each playUrl and set by onCompletion, so it reports whether the most
     * recently loaded source has finished.
     */
    private boolean isCompletion = false;
    /**
     * Set only in onPrepared and never cleared in this class, so it stays true after the first
     * successful prepare, even across reset.
     */
    private boolean isPrepared = false;

    /**
     * 初始化播放器
     */
    public VoicePlayer() {
        try {
            mediaPlayer = new MediaPlayer();

            // 设置播放的声音属性类型
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            /**
             * 设置播放完成的监听
             */
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnPreparedListener(this);

        } catch (Exception e) {
            Log.e("mediaPlayer", "error", e);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    /**
     * 开始播放
     */
    public void play() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            playListener.startPlay();
            Logger.d("QQQ", "开始播放");
        }
    }

    /**
     * Any previous source is dropped by reset before setDataSource, because the player rejects a
     * new data source in most other states. Failures are only printed, so the listener then never
     * receives startPlay.
     */
    public void playUrl(String videoUrl) {
        try {
            isCompletion = false;
            mediaPlayer.reset();

            mediaPlayer.setDataSource(videoUrl);
            mediaPlayer.prepare();
            Logger.d("QQQ", "准备播放录音");
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 暂停播放
     */
    public void pause() {

        mediaPlayer.pause();
        Logger.d("QQQ", "播放暂停");
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * 重新播放
     */
    public void replay() {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(0);
            Logger.d("QQQ", "重新播放");
        }
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        play();
        isPrepared = true;
        Logger.d("QQQ", "准备完毕");
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        isCompletion = true;
        playListener.completePlay();
        Logger.d("QQQ", "播放完成");
    }

    public boolean isPrepared() {
        return isPrepared;
    }

    public boolean isCompletion() {
        return isCompletion;
    }

    /**
     * 销毁
     */
    public void destroyPlayer() {
        stop();
        Logger.d("QQQ", "播放器销毁");

    }

    /**
     * Returns the length in whole seconds by integer division, for example 65400 ms gives 65. A
     * duration of zero or an IOException gives 0, and other exceptions propagate. The player is
     * reset only when a nonzero duration was read.
     */
    public int getLongTime(String AudioUrl) {
        int duration = 0;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(AudioUrl);
            mediaPlayer.prepare();
            //获取音频文件时长
            duration = mediaPlayer.getDuration();
            if (duration != 0) {
                mediaPlayer.reset();
                return duration / 1000;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }


    public interface PlayListener {
        void startPlay();

        void completePlay();
    }

    /**
     * Holds one listener; a second call replaces the first.
     */
    public void addPlayListener(PlayListener listener) {
        playListener = listener;
    }
}
