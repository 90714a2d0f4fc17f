package com.torbeno.libcommon.http.transform;

public class ErrorMessage {
    /**
     * Local texts for server codes. None are defined, so the server's own message is always used.
     */
    public static String get(int code) {
        return null;
    }
}
