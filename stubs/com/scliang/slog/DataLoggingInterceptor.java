// Stand-in for com.scliang.slog.DataLoggingInterceptor (slog, not served): an OkHttp interceptor
// that logs each request line and the response code and body through a DataLogger.
package com.scliang.slog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DataLoggingInterceptor implements Interceptor {
    private static final long MAX_BODY = 64 * 1024;

    private final DataLogger logger;

    public DataLoggingInterceptor(DataLogger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        logger.log("--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        logger.log("<-- " + response.code() + " " + request.url() + " " + response.peekBody(MAX_BODY).string());
        return response;
    }
}
