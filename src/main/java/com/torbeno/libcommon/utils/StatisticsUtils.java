package com.torbeno.libcommon.utils;

import android.content.Context;
import android.util.Log;

/**
 * Analytics events (recharge started, paid, failed). The analytics SDK is not part of this build:
 * events are only written to the log, under the tag "Statistics".
 */
public class StatisticsUtils {
    private static final String TAG = "Statistics";

    public static void addEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }

    /**
     * A paid recharge; money is the amount as the recharge screen shows it.
     */
    public static void addPaySuccessEvent(Context context, String eventId, String money) {
        Log.i(TAG, eventId + " money=" + money);
    }
}
