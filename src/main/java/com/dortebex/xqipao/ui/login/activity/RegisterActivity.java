/*
 * Supplies the registration layout and a RegisterPresenter to the MVP base activity. initData is
 * empty, so no request runs when the screen opens.
 */
package com.dortebex.xqipao.ui.login.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityRegisterBinding;
import com.dortebex.xqipao.ui.login.contacter.RegisterContacter;
import com.dortebex.xqipao.ui.login.presenter.RegisterPresenter;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter, ActivityRegisterBinding> implements RegisterContacter.View {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initData() {

    }
    /**
     * This activity fills both constructor arguments.
     */
    @Override
    protected RegisterPresenter bindPresenter() {
        return new RegisterPresenter(this,this);
    }
}
