package com.torbeno.libcommon.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class RegexpUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * A resident identity card number: 18 characters (17 digits, then a digit or X, whose check
     * digit must match) or the old 15 digits, with a real birth date in either.
     */
    public static boolean isIDCode(String id) {
        if (id == null) return false;
        String s = id.trim().toUpperCase(Locale.ROOT);
        if (s.matches("\\d{15}")) {
            return isDate("19" + s.substring(6, 12));
        }
        if (!s.matches("\\d{17}[\\dX]") || !isDate(s.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (s.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK[sum % 11] == s.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        f.setLenient(false);
        try {
            f.parse(yyyyMMdd);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
