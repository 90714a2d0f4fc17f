// Stand-in for com.shuyu.gsyvideoplayer.GSYVideoManager (GSYVideoPlayer, not served): the one media
// player of the app and the player view that drives it. No decoder: the player only keeps its state.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private Object listener;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /** The player view now using the media player. */
    public Object listener() {
        return listener;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** The media player: the URL it holds and whether it is playing. */
    public static class MediaPlayer {
        private String url;
        private boolean playing;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void start() {
            playing = true;
        }

        public void pause() {
            playing = false;
        }

        public boolean isPlaying() {
            return playing;
        }
    }
}
