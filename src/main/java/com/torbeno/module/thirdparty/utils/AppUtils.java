package com.torbeno.module.thirdparty.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Order fields of the cashier's pay request, times as yyyyMMddHHmmss.
 */
public class AppUtils {
    private static final Random RANDOM = new Random();

    /**
     * The time now and six random digits, e.g. "20240102150405123456".
     */
    public static String getOrderNumber() {
        return getOrderTime() + String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
    }

    public static String getOrderTime() {
        return format(System.currentTimeMillis());
    }

    /**
     * One hour from now.
     */
    public static String getOrderExpireTime() {
        return format(System.currentTimeMillis() + 60 * 60 * 1000L);
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(millis));
    }
}
