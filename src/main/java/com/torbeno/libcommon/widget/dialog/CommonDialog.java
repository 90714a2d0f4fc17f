package com.torbeno.libcommon.widget.dialog;

import android.content.Context;
import android.view.View;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.CommonDialogMyAlertBinding;

/**
 * Message with a left (cancel) and a right (confirm) button; either click closes it and then
 * tells the listener.
 */
public class CommonDialog extends BaseDialog<CommonDialogMyAlertBinding> {
    private OnClickListener mOnClickListener;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_my_alert;
    }

    @Override
    public void initView() {
        // A message alone: this dialog has no title.
        mBinding.tvTitle.setVisibility(View.GONE);
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (mOnClickListener != null) mOnClickListener.onLeftClick();
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (mOnClickListener != null) mOnClickListener.onRightClick();
        });
    }

    @Override
    public void initData() {
    }

    public void setContent(String content) {
        mBinding.tvContent.setText(content);
    }

    public void setmOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
