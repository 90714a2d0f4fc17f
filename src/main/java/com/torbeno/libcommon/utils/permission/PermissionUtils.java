package com.torbeno.libcommon.utils.permission;

import android.app.Activity;

import com.torbeno.libcommon.widget.dialog.CommonDialog;

public class PermissionUtils {
    /**
     * A permission was refused: content says what it is needed for; the listener gets the
     * dialog's left and right clicks (callers open the app settings on the right one).
     */
    public static void showDenied(Activity activity, String content, CommonDialog.OnClickListener listener) {
        if (activity == null) {
            return;
        }
        CommonDialog dialog = new CommonDialog(activity);
        dialog.setContent(content);
        dialog.setmOnClickListener(listener);
        dialog.show();
    }
}
