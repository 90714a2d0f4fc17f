// Stand-in for com.hyphenate.util.EMLog (Hyphenate chat SDK, not served): writes to the Android log.
package com.hyphenate.util;

import android.util.Log;

public class EMLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
