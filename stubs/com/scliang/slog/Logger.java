// Stand-in for com.scliang.slog.Logger (slog, not served): writes to android.util.Log. With two or
// more arguments the first is the tag; a lone argument is the message.
package com.scliang.slog;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void d(Object... args) {
        log(Log.DEBUG, args);
    }

    public static void i(Object... args) {
        log(Log.INFO, args);
    }

    public static void e(Object... args) {
        log(Log.ERROR, args);
    }

    private static void log(int priority, Object[] args) {
        if (args == null || args.length == 0) {
            return;
        }
        String tag = TAG;
        int from = 0;
        if (args.length > 1 && args[0] instanceof String) {
            tag = (String) args[0];
            from = 1;
        }
        StringBuilder msg = new StringBuilder();
        for (int i = from; i < args.length; i++) {
            if (i > from) {
                msg.append(' ');
            }
            msg.append(args[i]);
        }
        Log.println(priority, tag, msg.toString());
    }
}
