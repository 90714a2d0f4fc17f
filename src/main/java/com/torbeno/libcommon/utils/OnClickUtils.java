package com.torbeno.libcommon.utils;

import android.os.SystemClock;

public class OnClickUtils {
    private static final long INTERVAL = 500;
    private static int lastId;
    private static long lastTime;

    /**
     * True for a second tap on the same view within 500 ms of the one before, which callers drop.
     */
    public static synchronized boolean isFastDoubleClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = viewId == lastId && now - lastTime < INTERVAL;
        lastId = viewId;
        lastTime = now;
        return fast;
    }
}
