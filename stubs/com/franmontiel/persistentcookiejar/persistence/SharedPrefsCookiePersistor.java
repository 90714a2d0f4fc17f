// Stand-in for PersistentCookieJar's persistor (not served): cookies as Set-Cookie strings in
// SharedPreferences, keyed by name, domain and path.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SharedPrefsCookiePersistor {
    private final SharedPreferences prefs;

    public SharedPrefsCookiePersistor(Context context) {
        prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    private static String key(Cookie c) {
        return (c.secure() ? "https" : "http") + "://" + c.domain() + c.path() + "|" + c.name();
    }

    public List<Cookie> loadAll() {
        List<Cookie> list = new ArrayList<>();
        for (Object v : prefs.getAll().values()) {
            String[] parts = ((String) v).split("\n", 2);
            HttpUrl url = HttpUrl.parse(parts[0]);
            Cookie c = url == null ? null : Cookie.parse(url, parts[1]);
            if (c != null) {
                list.add(c);
            }
        }
        return list;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie c : cookies) {
            // Each value stored here is the cookie's URL and its Set-Cookie text joined by a
            // newline, unlike the library, which stores each cookie Java-serialized and
            // hex-encoded.
            editor.putString(key(c), (c.secure() ? "https" : "http") + "://" + c.domain() + c.path() + "\n" + c);
        }
        editor.apply();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie c : cookies) {
            editor.remove(key(c));
        }
        editor.apply();
    }
}
