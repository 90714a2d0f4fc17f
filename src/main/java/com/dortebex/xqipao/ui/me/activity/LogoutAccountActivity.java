/*
 * Deletes the account. On open the deletion status is requested with the bound mobile, and any
 * answer enables confirm. The code button sends a type-1 code to that mobile. Confirm requires a
 * non-empty code, then sends an empty first argument, the trimmed reason, the mobile and the code.
 * The result signs the user out through reLogin.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.text.TextUtils;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivityLogoutAccountBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.LogoutReasonModel;
import com.dortebex.xqipao.ui.me.contacter.LogoutAccountContacts;
import com.dortebex.xqipao.ui.me.contacter.LogoutAccountValidationContacts;
import com.dortebex.xqipao.ui.me.presenter.LogoutAccountPresenter;

/**
 * Deletes the account: the server first says whether it may go; then a code sent to the bound
 * phone confirms it, and the user is signed out.
 */
public class LogoutAccountActivity extends BaseMvpActivity<LogoutAccountPresenter<LogoutAccountActivity>, ActivityLogoutAccountBinding>
        implements LogoutAccountContacts.View, LogoutAccountValidationContacts.View {
    /**
     * Code type sent with the deregistration code.
     */
    private static final int CODE_TYPE = 1;

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_logout_account;
    }

    @Override
    protected LogoutAccountPresenter<LogoutAccountActivity> bindPresenter() {
        return new LogoutAccountPresenter<>(this, this);
    }

    private String getMobile() {
        // Read from the cached user at each call rather than kept in a field.
        return MyApplication.getInstance().getUser_2().getMobile();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.apply_for_deregistration));
        mBinding.tvPhone.setText(getMobile());
        // Enabled once the server allows the deletion.
        mBinding.btnConfirm.setEnabled(false);
        mBinding.btnCode.setOnClickListener(v -> MvpPre.sendCode(getMobile(), CODE_TYPE));
        mBinding.btnConfirm.setOnClickListener(v -> {
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.input_verification_code);
                return;
            }
            MvpPre.logoutReason("", mBinding.etReason.getText().toString().trim(), getMobile(), code);
        });
    }

    @Override
    protected void initData() {
        // The second argument is an empty string; the answer arrives in setlogoutStatus.
        MvpPre.getlogoutStatus(getMobile(), "");
    }

    @Override
    public void setlogoutStatus(LogoutReasonModel data) {
        // The model is not inspected: any answer delivered here enables confirm.
        mBinding.btnConfirm.setEnabled(true);
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    @Override
    public void logoutReasonResult() {
        // Returns the app to login, which also ends this screen's use.
        MyApplication.getInstance().reLogin();
    }
}
