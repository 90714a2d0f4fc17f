/*
 * Checks by SMS that the user still controls the mobile number stored on the app-wide user before
 * opening ChangeMobileActivity. The send button asks the presenter for a code for that stored
 * number, and a successful send disables the button for a 60-second countdown. The next button
 * checks the typed code locally, then passes it to the presenter. The presenter calls back
 * checkSmsCodeSuccess, which opens the change screen. onDestroy cancels any running countdown.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityOldCheckMobileBinding;
import com.dortebex.xqipao.ui.me.contacter.ChangeMobileContacts;
import com.dortebex.xqipao.ui.me.presenter.ChangeMobilePresenter;

import java.util.Locale;

public class OldCheckMobileActivity extends BaseMvpActivity<ChangeMobilePresenter, ActivityOldCheckMobileBinding> implements View.OnClickListener, ChangeMobileContacts.View {

    /**
     * Created on each successful send; held in a field so onDestroy can cancel it.
     */
    private CountDownTimer mTimer;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_old_check_mobile;
    }

    @Override
    protected void initView() {
        super.initView();

        // The same stored number is passed to both sendCode and checkSmsCode, so the code is
        // always checked against the number shown here.
        mBinding.tvPhone.setText(MyApplication.getInstance().getUser_2().getMobile());
        mBinding.btnNext.setOnClickListener(this);
        mBinding.btnCode.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected ChangeMobilePresenter bindPresenter() {
        return new ChangeMobilePresenter(this, this);
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                // Empty input is checked first, then length: "12" gets the invalid-code toast,
                // while "1234" or longer goes to the presenter.
                if (TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
                    ToastUtils.show(getString(com.torbeno.rtc.R.string.input_verification_code));
                } else if (mBinding.etCode.getText().toString().length() < 4) {
                    ToastUtils.show(getString(com.torbeno.rtc.R.string.enter_valid_verification_code));
                } else {
                    //检查验证码
                    MvpPre.checkSmsCode(MyApplication.getInstance().getUser_2().getMobile(), mBinding.etCode.getText().toString());
                }
                break;
            case R.id.btn_code:
                // The button stays clickable until sendCodeSuccess disables it.
                MvpPre.sendCode(MyApplication.getInstance().getUser_2().getMobile(),3);
                break;

        }

    }

    @Override
    public void sendCodeSuccess(String phone) {

        mBinding.btnCode.setClickable(false);
        mBinding.btnCode.setAlpha(0.5f);
        // 60000 ms total with a tick every 1000 ms; onTick shows whole seconds left by integer
        // division, so 59400 ms shows 59.
        mTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (mBinding.btnCode != null) {
                    mBinding.btnCode.setText(String.format(Locale.ENGLISH, StringUtils.getString(com.torbeno.rtc.R.string.resend_after_seconds), millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Undoes the greyed, unclickable state set above so a new code can be requested.
                mBinding.btnCode.setAlpha(1f);
                mBinding.btnCode.setClickable(true);
                mBinding.btnCode.setText(StringUtils.getString(com.torbeno.rtc.R.string.resend_verification_code));
            }
        };
        mTimer.start();


    }

    @Override
    public void checkSmsCodeSuccess() {

            // This screen is not finished, so going back from the change screen returns here.
            startActivity(new Intent(this,ChangeMobileActivity.class));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            // Cancelling stops pending ticks and onFinish from touching the binding after the
            // activity is gone.
            mTimer.cancel();
            mTimer = null;
        }
    }
}
