/*
 * Signs a user in with a phone number, an area and an sms code, with every request going through
 * LoginPresenter, which calls back into the view methods here. initData asks for the area list.
 * getPhoneAreaSuccess then fills areaList and picks its first entry, and the picker on tvArea
 * opens only once that list is non-empty. The send-code and login buttons both read the phone from
 * etPhone and pass the current area, which stays empty if no list arrived. loginSuccess posts
 * SplashFinishEvent, opens either profile completion or the home screen, then finishes this
 * screen.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityCodeLoginBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.even.SplashFinishEvent;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.contacter.LoginContacter;
import com.dortebex.xqipao.ui.login.presenter.LoginPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sign-in with a phone number and an sms code. On success it routes like the splash does.
 */
public class CodeLoginActivity extends BaseMvpActivity<LoginPresenter, ActivityCodeLoginBinding> implements LoginContacter.View {

    /**
     * Stays empty until getPhoneAreaSuccess runs; the first area becomes the default.
     */
    private List<String> areaList = new ArrayList<>();
    /**
     * Sent with both sendCode and login; it stays an empty string until an area is loaded or
     * picked.
     */
    private String area = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_login;
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The dialog lists areaList in its order, so the tapped index maps straight back into it;
        // for example, tapping the second row sets area to areaList.get(1).
        mBinding.tvArea.setOnClickListener(v -> {
            if (areaList.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setItems(areaList.toArray(new String[0]), (dialog, which) -> {
                        area = areaList.get(which);
                        mBinding.tvArea.setText(area);
                    })
                    .show();
        });
        mBinding.tvSendCode.setOnClickListener(v -> {
            String phone = getPhone();
            // Checked before any request, so sendCode never gets an empty phone; a phone of only
            // spaces is empty after trim and is rejected too.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort(R.string.prompt_enter_phone_number);
                return;
            }
            MvpPre.sendCode(phone, area);
        });
        mBinding.tvLogin.setOnClickListener(v -> {
            String phone = getPhone();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort(R.string.prompt_enter_phone_number);
                return;
            }
            // The code is checked after the phone, so with both fields empty only the phone prompt
            // shows.
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.enter_verification_code);
                return;
            }
            MvpPre.login(phone, area, code);
        });
        mBinding.tvForgetPassword.setOnClickListener(v -> startActivity(new Intent(this, ResetPasswordActivity.class)));
    }

    @Override
    protected void initData() {
        MvpPre.getPhoneArea();
    }

    private String getPhone() {
        return mBinding.etPhone.getText().toString().trim();
    }

    @Override
    public void getPhoneAreaSuccess(List<String> data) {
        // A null or empty reply keeps the earlier list and area, so the picker stays closed if no
        // list was loaded before.
        if (data == null || data.isEmpty()) {
            return;
        }
        areaList = data;
        area = data.get(0);
        mBinding.tvArea.setText(area);
    }

    @Override
    public void sendCodeSuccess(String phone) {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
    }

    @Override
    public void loginSuccess(UserBean user) {
        // The presenter has stored the user; the splash, if still open, closes now.
        EventBus.getDefault().post(new SplashFinishEvent());
        // Sex 0 routes to profile completion, as in SplashActivity.goNextActivity.
        if (user.getSex() == 0) {
            Intent intent = new Intent(this, ImproveInfoActivity.class);
            // The suggested nickname is the R.string.user format filled with the user code, and
            // ImproveInfoActivity reads it back under the key nickname.
            intent.putExtra("nickname", String.format(getString(R.string.user), user.getUser_code()));
            intent.putExtra("user_no_parent", user.getUser_no_parent());
            startActivity(intent);
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishing after either route keeps the login screen off the back stack.
        finish();
    }

    /**
     * This screen binds no account and reads no switch, so these contract callbacks do nothing
     * here.
     */
    @Override
    public void bindAccountSuccess() {

    }

    @Override
    public void setOpenSwitch(String turnStatus) {

    }

    /**
     * Bridges the contract's loading calls to the base activity's spinner.
     */
    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }
}
