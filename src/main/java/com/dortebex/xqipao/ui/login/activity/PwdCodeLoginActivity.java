/*
 * Declares a code-check login screen that only supplies its layout and a LoginPresenter. Both init
 * hooks and every view callback have empty bodies, so any result the presenter reports is received
 * and dropped.
 */
package com.dortebex.xqipao.ui.login.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityPwdLoginCodeCheckBinding;
import com.dortebex.xqipao.ui.login.contacter.LoginContacter;
import com.dortebex.xqipao.ui.login.presenter.LoginPresenter;

import java.util.List;

public class PwdCodeLoginActivity extends BaseMvpActivity<LoginPresenter, ActivityPwdLoginCodeCheckBinding> implements LoginContacter.View {
    public PwdCodeLoginActivity() {
    }

    protected int getLayoutId() {
        return R.layout.activity_pwd_login_code_check;
    }

    protected void initView() {
    }

    protected void initData() {
    }

    public void getPhoneAreaSuccess(List<String> phoneAreaList) {
    }

    public void sendCodeSuccess(String mobile) {
    }

    public void setOpenSwitch(String s) {
    }

    public void showLoadings() {
    }

    public void disLoadings() {
    }

    public void bindAccountSuccess() {
    }

    /**
     * This activity fills both presenter constructor arguments, as in the other login screens
     * shown.
     */
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }
}
