/*
 * Sets or changes the login password. The bound mobile comes from the cached user and is shown. A
 * code is requested for that number with type "1". Submit sends an empty first argument, both
 * password boxes untrimmed, type 1 and the trimmed code. On success the cached user is marked as
 * having a password.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivityChangePwdBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.me.contacter.ChangePwdContacts;
import com.dortebex.xqipao.ui.me.presenter.ChangePwdPresenter;

/**
 * Login password, set or changed with a code sent to the bound phone.
 */
public class ChangePwdActivity extends BaseMvpActivity<ChangePwdPresenter, ActivityChangePwdBinding> implements ChangePwdContacts.View {
    /**
     * Code type and account type of the reset call, as the reset flow sends them.
     */
    private static final int TYPE = 1;

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_change_pwd;
    }

    @Override
    protected ChangePwdPresenter bindPresenter() {
        return new ChangePwdPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.change_password));
        // Read once in initView; both click handlers use this captured value.
        String mobile = MyApplication.getInstance().getUser_2().getMobile();
        mBinding.tvPhone.setText(mobile);
        mBinding.btnCode.setOnClickListener(v -> MvpPre.smsCode(mobile, String.valueOf(TYPE)));
        // The two passwords are sent exactly as typed, spaces included, while the code is trimmed.
        mBinding.btnSubmit.setOnClickListener(v -> MvpPre.resetPassword("", mBinding.etPwd.getText().toString(),
                mBinding.etPwd2.getText().toString(), TYPE, mBinding.etCode.getText().toString().trim()));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void success() {
        ToastUtils.showShort(R.string.modify_success);
        UserBean user = MyApplication.getInstance().getUser_2();
        // 1 records that a login password now exists, and it is stored back so screens reading the
        // cached user see it.
        user.setIs_password(1);
        MyApplication.getInstance().setUser(user);
        finish();
    }

    @Override
    public void smsCodeSuccess() {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    @Override
    public void myInfoSuccess(MyInfoResp result) {

    }
}
