package com.torbeno.libcommon.utils;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.widget.dialog.MyAlertDialog;

public class DialogUtils {
    /**
     * The balance is too low: says so over the top activity; its confirm button opens the
     * recharge dialog.
     */
    public static void showNoBalance() {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) {
            return;
        }
        MyAlertDialog dialog = new MyAlertDialog(top);
        dialog.setTitle(top.getString(R.string.utils_no_balance_title))
                .setContent(top.getString(R.string.utils_no_balance_content))
                .setConfirmText(top.getString(R.string.utils_no_balance_recharge))
                .setOnConfirmClickListener(v -> {
                    dialog.dismiss();
                    showDialogFragment(ARouter.getInstance().build("/me/RechargeDialogActivity").navigation());
                });
        dialog.show();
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
