package com.lnkj.lib_utils;

/**
 * Handle on the app's voice-clip player, which libcommon's MediaPlayerUtiles holds.
 */
public class MediaPlayerUtiles {
    private static final MediaPlayerUtiles INSTANCE = new MediaPlayerUtiles();

    public static MediaPlayerUtiles getInstance() {
        return INSTANCE;
    }

    /**
     * Stops the clip playing, if any.
     */
    public void stopAudio() {
        com.torbeno.libcommon.utils.MediaPlayerUtiles.getInstance().stopAudio();
    }
}
