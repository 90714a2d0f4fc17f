package com.lnkj.lib_utils;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * Settings of the utils library found at start.
 */
public class UtilConfig {
    /**
     * Whether the app runs in an emulator; set by checkInEmulator.
     */
    public static boolean inEmulator;

    public static void checkInEmulator() {
        inEmulator = DeviceUtils.isEmulator();
    }
}
