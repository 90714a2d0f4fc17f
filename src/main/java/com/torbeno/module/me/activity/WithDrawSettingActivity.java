/*
 * Menu of account kinds. Each button opens WithDrawInfoActivity with a numeric type that decides
 * which form that screen shows. Nothing is loaded here, so the presenter bound here is never used
 * by this class.
 */
package com.torbeno.module.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.WithDrawSettingContacts;
import com.torbeno.module.me.databinding.MeActivityWithdrawSettingBinding;
import com.torbeno.module.me.presenter.WithDrawSettingPresenter;

public class WithDrawSettingActivity extends BaseMvpActivity<WithDrawSettingPresenter, MeActivityWithdrawSettingBinding> implements WithDrawSettingContacts.View {
    @Override
    protected WithDrawSettingPresenter bindPresenter() {
        return new WithDrawSettingPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.ivBack.setOnClickListener(v -> finish());
        // These codes must match the switches in WithDrawInfoActivity: 2 shows name and phone, 3
        // shows address, 1 shows name and card number.
        mBinding.tvBindWallet.setOnClickListener(v -> WithDrawInfoActivity.start(this, 2));
        mBinding.tvBindCryproWallet.setOnClickListener(v -> WithDrawInfoActivity.start(this, 3));
        mBinding.tvBindBankAccount.setOnClickListener(v -> WithDrawInfoActivity.start(this, 1));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_withdraw_setting;
    }
}
