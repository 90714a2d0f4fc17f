package com.lnkj.lib_utils;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

public class DialogUtils {
    /**
     * The balance is too low: opens the recharge dialog over the top activity (nothing if the
     * route is unknown).
     */
    public static void showNoBalance() {
        Object fragment = ARouter.getInstance().build("/me/RechargeDialogActivity").navigation();
        Activity top = ActivityUtils.getTopActivity();
        if (fragment instanceof DialogFragment && top instanceof FragmentActivity) {
            ((DialogFragment) fragment).show(((FragmentActivity) top).getSupportFragmentManager(), "RechargeDialog");
        }
    }
}
