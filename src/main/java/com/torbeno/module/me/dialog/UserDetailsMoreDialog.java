/*
 * Places the window at the bottom at full width and wires three taps: block and report notify the
 * listener set through addOnUserDetailsMoreListener, and cancel does nothing more than close.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogUserDetailsMoreBinding;

/**
 * Bottom menu of a profile page: block or report the user. Each choice closes the menu first.
 */
public class UserDetailsMoreDialog extends BaseDialog<MeDialogUserDetailsMoreBinding> {

    private OnUserDetailsMoreListener mListener;

    public UserDetailsMoreDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_user_details_more;
    }

    @Override
    public void initView() {
        // Bottom gravity plus MATCH_PARENT width makes a sheet along the screen's lower edge;
        // height follows the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.tvBlock.setOnClickListener(v -> {
            dismiss();
            // With no listener set, these taps only close the menu.
            if (mListener != null) {
                mListener.onBlock();
            }
        });
        mBinding.tvReport.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onReport();
            }
        });
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initData() {
    }

    /**
     * Despite the name, keeps just one listener: a second call replaces the first.
     */
    public void addOnUserDetailsMoreListener(OnUserDetailsMoreListener listener) {
        mListener = listener;
    }

    public interface OnUserDetailsMoreListener {
        void onBlock();

        void onReport();
    }
}
