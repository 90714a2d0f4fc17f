package com.torbeno.libcommon.utils;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

public class DialogUtils {
    /**
     * The balance is too low: opens the recharge dialog.
     */
    public static void showNoBalance() {
        showDialogFragment(ARouter.getInstance().build("/me/RechargeDialogActivity").navigation());
    }

    /**
     * Shows a dialog fragment (as the router returns it) over the top activity; anything else,
     * including null for an unknown route, is ignored.
     */
    public static void showDialogFragment(Object fragment) {
        Activity top = ActivityUtils.getTopActivity();
        if (fragment instanceof DialogFragment && top instanceof FragmentActivity) {
            ((DialogFragment) fragment).show(((FragmentActivity) top).getSupportFragmentManager(), fragment.getClass().getSimpleName());
        }
    }
}
