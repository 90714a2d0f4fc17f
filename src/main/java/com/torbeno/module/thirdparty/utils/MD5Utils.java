/*
 * Helpers for signing. sortMap returns the entries in ascending key order, so parameters can be
 * joined in a fixed order. getMD5 hashes a string's UTF-8 bytes into 32 lower-case hex characters.
 */
package com.torbeno.module.thirdparty.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Signing helpers of the cashier's pay request.
 */
public class MD5Utils {
    /**
     * The entries ordered by key, ascending.
     */
    public static List<Map.Entry<String, String>> sortMap(Map<String, String> map) {
        // The entries are copied into a new list, so sorting leaves the map untouched; a null key
        // would make the comparison throw.
        List<Map.Entry<String, String>> list = new ArrayList<>(map.entrySet());
        list.sort(Map.Entry.comparingByKey());
        return list;
    }

    /**
     * MD5 of the UTF-8 bytes, as lower-case hex.
     */
    public static String getMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // & 0xff turns a negative byte such as -1 into 255, so it prints as ff; %02x pads
                // 10 to 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
