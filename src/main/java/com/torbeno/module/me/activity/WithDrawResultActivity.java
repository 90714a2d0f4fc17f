/*
 * Shows a fixed screen after a successful withdrawal. The only behaviour is the back button, which
 * closes it. initData loads nothing, so this class never calls the presenter it binds.
 */
package com.torbeno.module.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.WithDrawResultContact;
import com.torbeno.module.me.databinding.MeActivityWithdrawResultBinding;
import com.torbeno.module.me.presenter.WithDrawResultPresenter;

public class WithDrawResultActivity extends BaseMvpActivity<WithDrawResultPresenter, MeActivityWithdrawResultBinding> implements WithDrawResultContact.View {
    @Override
    protected WithDrawResultPresenter bindPresenter() {
        return new WithDrawResultPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.ivBack.setOnClickListener(v -> finish());

    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_withdraw_result;
    }
}
