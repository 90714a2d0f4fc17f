package com.lnkj.lib_net;

/**
 * Holds the API base URL that every client of the app builds on.
 * <p>
 * The base URL is a setting: setBaseUrl (e.g. "http://127.0.0.1:8080/") wins over every
 * init(url) call, so a run or test points the whole app at its own server. Without it the
 * url last given to init is used.
 */
public class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();
    private static volatile String baseUrlSetting;
    private volatile String initUrl;

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    /**
     * The setting; null clears it.
     */
    public static void setBaseUrl(String url) {
        baseUrlSetting = url;
    }

    public void init(String baseUrl) {
        initUrl = baseUrl;
    }

    /**
     * Read on each request, so a changed setting takes effect at the next one.
     */
    public String getBaseUrl() {
        String url = baseUrlSetting != null ? baseUrlSetting : initUrl;
        if (url == null) {
            throw new IllegalStateException("No API base URL: call RetrofitManager.setBaseUrl or init");
        }
        return url;
    }
}
