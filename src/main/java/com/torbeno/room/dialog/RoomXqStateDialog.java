/*
 * Bottom dialog that offers xq states 1 to 3 as three text rows. The row equal to currentState is
 * shown selected, and tapping any row closes the dialog. The listener hears about the tap only
 * when the chosen state differs from the current one.
 */
package com.torbeno.room.dialog;

import android.widget.TextView;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementAmativenessStateDlgBinding;

/**
 * Picks the room's xq state (1 to 3); the current one is marked and picks nothing.
 */
public class RoomXqStateDialog extends BaseMvpDialogFragment<IPresenter, RoomFragementAmativenessStateDlgBinding> {
    private final int currentState;
    private final OnStateSelectListener listener;

    public RoomXqStateDialog() {
        // Used on recreation: currentState 0 selects no row, and the null listener means taps only
        // close.
        this(0, null);
    }

    public RoomXqStateDialog(int currentState, OnStateSelectListener listener) {
        this.currentState = currentState;
        this.listener = listener;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_amativeness_state_dlg;
    }

    @Override
    protected void initView() {
        mGravityBOTTOM = true;
        TextView[] states = {mBinding.tvState1, mBinding.tvState2, mBinding.tvState3};
        for (int i = 0; i < states.length; i++) {
            // Row index 0 to 2 maps to state 1 to 3; a fresh local on each pass lets each lambda
            // capture its own value.
            int state = i + 1;
            states[i].setSelected(state == currentState);
            states[i].setOnClickListener(v -> {
                dismissAllowingStateLoss();
                // Re-picking the current state, such as 2 when currentState is 2, closes the
                // dialog without a callback.
                if (state != currentState && listener != null) {
                    listener.onSelect(state);
                }
            });
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * Receives the newly chosen state, 1 to 3, never the current one.
     */
    public interface OnStateSelectListener {
        void onSelect(int state);
    }
}
