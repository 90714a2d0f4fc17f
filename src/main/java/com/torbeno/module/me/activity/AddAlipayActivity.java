/*
 * A form that collects an Alipay account's name, account number and SMS code, submits them through
 * AddAlipayPresenter, and closes once the server confirms. The phone field is prefilled from the
 * stored user, and getUserBank runs at start, while setAlipayInfo leaves the form as it is.
 */
package com.torbeno.module.me.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.AddAlipayContacts;
import com.torbeno.module.me.databinding.MeActivityAddAlipayBinding;
import com.torbeno.module.me.presenter.AddAlipayPresenter;

/**
 * "/moduleMe/AddAlipayActivity": binds the Alipay account that the old withdrawal pays out to.
 * The code goes to the account's own mobile.
 */
public class AddAlipayActivity extends BaseMvpActivity<AddAlipayPresenter, MeActivityAddAlipayBinding> implements AddAlipayContacts.View {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_add_alipay;
    }

    @Override
    protected AddAlipayPresenter bindPresenter() {
        return new AddAlipayPresenter(this, this);
    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.me_add_alipay));
        mBinding.topBar.getIvBack().setOnClickListener(v -> finish());
        // The number is taken from BaseApplication's stored user rather than typed, so it reflects
        // the signed-in account.
        mBinding.etPhone.setText(BaseApplication.getInstance().getUser_2().getMobile());
        mBinding.tvGetYzm.setOnClickListener(v -> MvpPre.sendCode());
        mBinding.flSave.setOnClickListener(v -> {
            String name = mBinding.etName.getText().toString().trim();
            String account = mBinding.etAccount.getText().toString().trim();
            String code = mBinding.etCode.getText().toString().trim();
            // Fields are trimmed first, so input made only of spaces counts as empty and nothing
            // is sent.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account) || TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.me_please_fill_in_the_complete_information);
                return;
            }
            // The last two arguments are fixed here; only the account, name and code come from the
            // form.
            MvpPre.submit(account, name, code, true, null);
        });
    }

    @Override
    protected void initData() {
        MvpPre.getUserBank();
    }

    @Override
    public void setAlipayInfo(UserBankModel model) {
    }

    @Override
    public void sendCodeSuccess() {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    /**
     * Adding and editing both end by closing the screen.
     */
    @Override
    public void addAlipaySuccess() {
        finish();
    }

    @Override
    public void editAlipaySuccess() {
        finish();
    }
}
