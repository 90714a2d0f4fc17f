/*
 * Confirmation dialog for switching the room's xq state. Cancel just closes it; OK closes it and
 * then runs the Runnable given to the constructor, if one was given.
 */
package com.torbeno.room.dialog;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementAmativenessChangeDlgBinding;

/**
 * Confirms a change of the room's xq state.
 */
public class RoomXqStateChangeDialog extends BaseMvpDialogFragment<IPresenter, RoomFragementAmativenessChangeDlgBinding> {
    private final Runnable okRunnable;

    public RoomXqStateChangeDialog() {
        // No-arg constructor, used when the fragment is recreated; the Runnable is then null, so
        // OK only closes the dialog.
        this(null);
    }

    public RoomXqStateChangeDialog(Runnable okRunnable) {
        this.okRunnable = okRunnable;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_amativeness_change_dlg;
    }

    @Override
    protected void initView() {
        mBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvOk.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so whatever okRunnable does
            // happens while this dialog is already closing.
            dismissAllowingStateLoss();
            if (okRunnable != null) {
                okRunnable.run();
            }
        });
    }

    @Override
    protected void initData() {
    }
}
