package com.lnkj.lib_utils;

public class DialogUtils {
    /**
     * The balance is too low: the app's dialog for it (libcommon's DialogUtils) says so and offers
     * the recharge dialog.
     */
    public static void showNoBalance() {
        com.torbeno.libcommon.utils.DialogUtils.showNoBalance();
    }
}
