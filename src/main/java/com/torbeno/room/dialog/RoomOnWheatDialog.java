/*
 * Shows a confirm/cancel dialog from the room_dialog_on_wheat layout: cancel only dismisses, while
 * OK dismisses and then runs an optional callback given to the constructor.
 */
package com.torbeno.room.dialog;

import android.view.View;

import com.talbetor.game.grabmarbles.base.BaseDialogFragment;
import com.torbeno.room.R;

public class RoomOnWheatDialog extends BaseDialogFragment {

    /**
     * Optional OK action; when null, as with the no-argument constructor, OK only dismisses.
     */
    private final Runnable mOkRunnable;

    public RoomOnWheatDialog() {
        this(null);
    }

    public RoomOnWheatDialog(Runnable okRunnable) {
        mOkRunnable = okRunnable;
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_on_wheat;
    }

    @Override
    public void initView() {
        View view = getView();
        if (view != null) {
            view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
            view.findViewById(R.id.tv_ok).setOnClickListener(v -> {
                // Dismissal is requested before the callback runs.
                dismiss();
                if (mOkRunnable != null) {
                    mOkRunnable.run();
                }
            });
        }
    }

    @Override
    public void initData() {

    }
}
