/*
 * Sets the second password for the first time, without an SMS code. Submit sends the cached
 * mobile, both passwords as typed and an empty code. Success marks second_password as 1 on the
 * cached user and finishes.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivitySecondPasswordFisrtSetBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.me.contacter.SecondPasswordContacts;
import com.dortebex.xqipao.ui.me.presenter.SecondPasswordPresenter;

/**
 * First setting of the second password; account security opens it while none is set.
 */
public class SecondPasswordFirstSetActivity extends BaseMvpActivity<SecondPasswordPresenter, ActivitySecondPasswordFisrtSetBinding> implements SecondPasswordContacts.View {

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_second_password_fisrt_set;
    }

    @Override
    protected SecondPasswordPresenter bindPresenter() {
        return new SecondPasswordPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.second_password));
        // The code is the empty string that the contract gives for a first setting.
        mBinding.btnSubmit.setOnClickListener(v -> MvpPre.setSecondPassword(MyApplication.getInstance().getUser_2().getMobile(),
                mBinding.etPwd.getText().toString(), mBinding.etPwd2.getText().toString(), ""));
    }

    @Override
    protected void initData() {

    }

    /**
     * No code is requested on this screen, so there is nothing to show.
     */
    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void setSuccess() {
        ToastUtils.showShort(R.string.modify_success);
        UserBean user = MyApplication.getInstance().getUser_2();
        // 1 is stored back through setUser, so later checks of the cached user see that a second
        // password exists.
        user.setSecond_password(1);
        MyApplication.getInstance().setUser(user);
        finish();
    }
}
