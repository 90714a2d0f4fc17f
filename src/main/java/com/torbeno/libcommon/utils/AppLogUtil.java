package com.torbeno.libcommon.utils;

import android.util.Log;

/**
 * Behaviour reports (screen stays, button taps, publish results). No reporting SDK or endpoint is
 * part of this build: reports are only written to the log, under the tag "AppLog".
 */
public class AppLogUtil {
    private static final String TAG = "AppLog";

    /**
     * params are key, value pairs, e.g. ("C0601", "project_source", from).
     */
    public static void reportAppLog(String eventCode, String... params) {
        StringBuilder sb = new StringBuilder(eventCode);
        for (int i = 0; i + 1 < params.length; i += 2) {
            sb.append(' ').append(params[i]).append('=').append(params[i + 1]);
        }
        Log.i(TAG, sb.toString());
    }

    /**
     * The outcome of publishing a post.
     */
    public static void blogPublishResult(String result) {
        Log.i(TAG, "blog_publish result=" + result);
    }
}
