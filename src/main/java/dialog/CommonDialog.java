package dialog;

import android.content.Context;

/**
 * The same message dialog as com.torbeno.libcommon.widget.dialog.CommonDialog, under the name that
 * libcommon's PermissionUtils uses: a left (cancel) and a right (confirm) button.
 */
public class CommonDialog extends com.torbeno.libcommon.widget.dialog.CommonDialog {

    public CommonDialog(Context context) {
        super(context);
    }

    public interface OnClickListener extends com.torbeno.libcommon.widget.dialog.CommonDialog.OnClickListener {
    }
}
