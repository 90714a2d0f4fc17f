/*
 * Final step of a password reset: reads the phone, code, section and type passed from
 * ResetPassword1Activity and checks the new password on the device. It then sends the password
 * together with those values to the presenter's resetPassword. On resetPasswordSuccess it shows a
 * toast and finishes the activities stacked above CodeLoginActivity, returning the user to that
 * screen.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityResetPassword2Binding;
import com.dortebex.xqipao.ui.login.contacter.ResetPassword2Contacts;
import com.dortebex.xqipao.ui.login.presenter.ResetPassword2Presenter;

public class ResetPassword2Activity extends BaseMvpActivity<ResetPassword2Presenter, ActivityResetPassword2Binding> implements ResetPassword2Contacts.View {

    /**
     * Extras go in under these keys and the getters read them back; phone holds whatever account
     * the earlier steps used, which may be an email address.
     */
    public static void start(Context context, String phone, String code, String section, int type) {
        Intent starter = new Intent(context, ResetPassword2Activity.class);
        starter.putExtra("phone", phone);
        starter.putExtra("code", code);
        starter.putExtra("section", section);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    public String getPhone() {
        return getIntent().getStringExtra("phone");
    }

    public String getCode() {
        return getIntent().getStringExtra("code");
    }

    /**
     * Gives 1 when no type extra was put.
     */
    public int getType() {
        return getIntent().getIntExtra("type", 1);
    }

    public String getSection() {
        return getIntent().getStringExtra("section");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.ivCodeBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.tvDone.setOnClickListener(v -> {
            String password = mBinding.etPassword.getText().toString();
            // A password needs at least 8 characters; a 7-character entry, for example, stops here
            // with a toast and no request.
            if (password.length() < 8) {
                ToastUtils.showShort(R.string.password_not_length_8);
                return;
            }
            String confirmPsw = mBinding.etConfirmPassword.getText().toString();
            // Both fields must match exactly, case included, before anything is sent.
            if (!password.equals(confirmPsw)) {
                ToastUtils.showShort(R.string.the_password_is_inconsistent_twice);
                return;
            }
            MvpPre.resetPassword(getPhone(), getCode(), password, getSection(), getType());
        });
    }

    @Override
    protected ResetPassword2Presenter bindPresenter() {
        return new ResetPassword2Presenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_reset_password_2;
    }

    @Override
    public void resetPasswordSuccess() {
        ToastUtils.showShort(getString(R.string.modify_success));
        // Passing false keeps CodeLoginActivity itself open while the screens above it are
        // finished.
        ActivityUtils.finishToActivity(CodeLoginActivity.class, false);
    }
}
