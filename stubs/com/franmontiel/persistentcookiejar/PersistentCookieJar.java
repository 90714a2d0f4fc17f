// Stand-in for PersistentCookieJar (not served): cookies kept in a cache and, when persistent,
// in SharedPreferences through the persistor.
package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    private final SetCookieCache cache;
    private final SharedPrefsCookiePersistor persistor;

    /**
     * These parameters are the concrete cache and persistor classes, where the library's
     * constructor takes its CookieCache and CookiePersistor interfaces.
     */
    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie c : cookies) {
            if (c.persistent()) {
                persistent.add(c);
            }
        }
        persistor.saveAll(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> valid = new ArrayList<>();
        List<Cookie> expired = new ArrayList<>();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie c = it.next();
            if (c.expiresAt() < System.currentTimeMillis()) {
                expired.add(c);
                it.remove();
            } else if (c.matches(url)) {
                valid.add(c);
            }
        }
        persistor.removeAll(expired);
        return valid;
    }
}
