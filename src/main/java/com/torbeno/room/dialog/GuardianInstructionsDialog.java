/*
 * Shows a fixed rules layout in a BaseDialog: initView lets the close icon dismiss it, and
 * initData loads nothing, so the content comes only from the layout.
 */
package com.torbeno.room.dialog;

import android.content.Context;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogGuardianInstructionsBinding;

/**
 * The guardian group's rules.
 */
public class GuardianInstructionsDialog extends BaseDialog<RoomDialogGuardianInstructionsBinding> {

    public GuardianInstructionsDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_guardian_instructions;
    }

    @Override
    public void initView() {
        // The close icon dismisses the dialog directly, with no callback to the caller.
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initData() {
    }
}
