/*
 * Binds a new phone number using two presenters. codePre sends the SMS code to the typed number,
 * and the bound ChangeMobileVerifyPresenter submits the number with the code. On success the
 * cached user's mobile is updated and stored, the earlier old-number check screen is closed, and
 * this one finishes.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivityChangeMobileBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.me.contacter.ChangeMobileContacts;
import com.dortebex.xqipao.ui.me.contacter.ChangeMobileVerifyContacts;
import com.dortebex.xqipao.ui.me.presenter.ChangeMobilePresenter;
import com.dortebex.xqipao.ui.me.presenter.ChangeMobileVerifyPresenter;

/**
 * Binds a new phone number with the code sent to it; opened after OldCheckMobileActivity checked
 * the old one.
 */
public class ChangeMobileActivity extends BaseMvpActivity<ChangeMobileVerifyPresenter, ActivityChangeMobileBinding>
        implements ChangeMobileVerifyContacts.View, ChangeMobileContacts.View {
    /**
     * The code type that bindMobile checks.
     */
    private static final int CODE_TYPE = 1;
    /**
     * Sends the code to the new number.
     */
    private ChangeMobilePresenter codePre;

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_change_mobile;
    }

    @Override
    protected ChangeMobileVerifyPresenter bindPresenter() {
        // Created here as a side effect, so it already exists when initView wires the code button.
        codePre = new ChangeMobilePresenter(this, this);
        return new ChangeMobileVerifyPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.change_phone));
        // The number is read from the box at each tap; this screen does no empty check before
        // sending.
        mBinding.btnCode.setOnClickListener(v -> codePre.sendCode(getPhone(), CODE_TYPE));
        // The code is trimmed; the phone comes from the same getPhone() that the code request
        // used.
        mBinding.btnSubmit.setOnClickListener(v -> MvpPre.bindingMobile(getPhone(), mBinding.etCode.getText().toString().trim()));
    }

    @Override
    protected void initData() {

    }

    private String getPhone() {
        return mBinding.etPhone.getText().toString().trim();
    }

    @Override
    public void sendCodeSuccess(String mobile) {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    @Override
    public void checkSmsCodeSuccess() {

    }

    @Override
    public void bindSuccess() {
        ToastUtils.showShort(R.string.bind_success);
        // The cached user gets the number now in the phone box and is stored back through setUser,
        // so other screens see the new mobile.
        UserBean user = MyApplication.getInstance().getUser_2();
        user.setMobile(getPhone());
        MyApplication.getInstance().setUser(user);
        // Closes the open OldCheckMobileActivity too, so going back does not land on the
        // old-number check.
        ActivityUtils.finishActivity(OldCheckMobileActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        // codePre is not the presenter returned by bindPresenter, so it is detached here, before
        // the base class tears down.
        codePre.detachView();
        super.onDestroy();
    }
}
