/*
 * Changes an existing second password. The bound mobile from the cached user is shown, and the
 * code is sent to it. Submit refuses an empty code, then sends the mobile, both passwords as typed
 * and the trimmed code. Success shows a toast and finishes.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivitySecondLevelPasswordBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.me.contacter.SecondPasswordContacts;
import com.dortebex.xqipao.ui.me.presenter.SecondPasswordPresenter;

/**
 * Changes a second password that is already set, with a code sent to the bound phone.
 */
public class SecondLevelPasswordActivity extends BaseMvpActivity<SecondPasswordPresenter, ActivitySecondLevelPasswordBinding> implements SecondPasswordContacts.View {

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_second_level_password;
    }

    @Override
    protected SecondPasswordPresenter bindPresenter() {
        return new SecondPasswordPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.second_password));
        // Captured once; the code request and the submit both use this value.
        String mobile = MyApplication.getInstance().getUser_2().getMobile();
        mBinding.tvPhone.setText(mobile);
        mBinding.btnCode.setOnClickListener(v -> MvpPre.sendCode(mobile));
        mBinding.btnSubmit.setOnClickListener(v -> {
            String code = mBinding.etCode.getText().toString().trim();
            // Only the code is checked here; the password boxes go to the presenter unchecked.
            if (code.isEmpty()) {
                ToastUtils.showShort(R.string.input_verification_code);
                return;
            }
            MvpPre.setSecondPassword(mobile, mBinding.etPwd.getText().toString(), mBinding.etPwd2.getText().toString(), code);
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    @Override
    public void setSuccess() {
        ToastUtils.showShort(R.string.modify_success);
        // The cached user is not touched, since a second password was already set.
        finish();
    }
}
