/*
 * Looks up text for an integer error code; get returns null for every code, so callers need their
 * own fallback message.
 */
package com.dortebex.xqipao.data.api;

public class ErrorMessage {
    public static String get(int code){
        return null;
    }
}
