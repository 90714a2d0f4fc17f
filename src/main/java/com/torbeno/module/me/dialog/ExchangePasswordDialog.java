/*
 * Only the confirm click does work: it reads the field, rejects blank input, and otherwise calls
 * the listener and closes.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogExchangePasswordBinding;

/**
 * Asks for the transaction password before a withdrawal and hands it to the listener.
 */
public class ExchangePasswordDialog extends BaseDialog<MeDialogExchangePasswordBinding> {
    private OnExchangePasswordListener listener;

    public ExchangePasswordDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_exchange_password;
    }

    @Override
    public void initView() {
        mBinding.tvConfirm.setOnClickListener(v -> {
            // Trimmed, so input of only spaces counts as empty.
            String password = mBinding.etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(R.string.me_please_enter_your_payment_password);
                // Returns without dismissing, so the dialog stays open for another try.
                return;
            }
            if (listener != null) {
                listener.onPasswword(password);
            }
            // Closes even with no listener set, in which case the password is dropped.
            dismiss();
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Replaces any earlier listener; only one is held.
     */
    public void setOnExchangePasswordListener(OnExchangePasswordListener listener) {
        this.listener = listener;
    }

    public interface OnExchangePasswordListener {
        void onPasswword(String password);
    }
}
