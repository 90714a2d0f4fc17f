// Stand-in for com.scliang.slog.DataLogger (slog, not served): where DataLoggingInterceptor's
// lines go, here Logger.d.
package com.scliang.slog;

public class DataLogger {
    public void log(String message) {
        Logger.d("OkHttp", message);
    }
}
