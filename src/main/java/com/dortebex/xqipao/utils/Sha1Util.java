/*
 * Turns a long into a fixed-length hex digest using the JDK's MessageDigest.
 */
package com.dortebex.xqipao.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Util {
    /**
     * SHA-1 of the decimal text of timestamp, as 40 lower-case hex digits.
     */
    public static String shaEncode(long timestamp) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(String.valueOf(timestamp).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x on a byte prints its unsigned value in two digits: -1 gives "ff" and 10
                // gives "0a"; 20 bytes make 40 chars.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer SHA-1, so this is rethrown unchecked and callers need
            // no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
