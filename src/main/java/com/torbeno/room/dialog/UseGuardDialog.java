/*
 * A two-button confirmation dialog built on BaseDialog. initView wires the use and exit buttons to
 * whichever OnCallBackListener is currently set, and a tap does nothing while none is set.
 */
package com.torbeno.room.dialog;

import android.content.Context;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogUseGuardBinding;

/**
 * Confirms spending one guard card.
 */
public class UseGuardDialog extends BaseDialog<RoomDialogUseGuardBinding> {
    private OnCallBackListener listener;

    public UseGuardDialog(Context context) {
        super(context);
    }

    /**
     * Only one listener is kept. A later call replaces the earlier one, and passing null makes
     * both buttons inert.
     */
    public void addMyOnCallBackListener(OnCallBackListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_use_guard;
    }

    @Override
    public void initView() {
        mBinding.tvUse.setOnClickListener(v -> {
            if (listener != null) {
                listener.onUse();
            }
        });
        mBinding.tvExit.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExit();
            }
        });
    }

    @Override
    public void initData() {
    }

    public interface OnCallBackListener {
        void onUse();

        void onExit();
    }
}
