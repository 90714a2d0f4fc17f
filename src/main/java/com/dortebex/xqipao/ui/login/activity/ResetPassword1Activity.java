/*
 * Second step of a password reset, where the user enters, checks and can resend the verification
 * code for the account passed in the launching Intent. The resend button calls the presenter's
 * sendCode, and its sendCodeSuccess callback greys the button out behind a cooldown timer. The
 * code view's completion callback stores the entered code in usercode, and the verify button sends
 * that value to checkSmsCode. The checkSmsCodeSuccess callback forwards account, code, section and
 * type to ResetPassword2Activity. The timer is cancelled before each new one starts and again in
 * onDestroy.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityResetPassword1Binding;
import com.dortebex.app.util.utilcode.BarUtils;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.login.contacter.ResetPassword1Contacts;
import com.dortebex.xqipao.ui.login.presenter.ResetPassword1Presenter;
import com.tuo.customview.VerificationCodeView;

import org.greenrobot.eventbus.EventBus;

public class ResetPassword1Activity extends BaseMvpActivity<ResetPassword1Presenter, ActivityResetPassword1Binding> implements ResetPassword1Contacts.View, VerificationCodeView.InputCompleteListener {
    private String usercode = "";
    private CountDownTimer mTimer;

    /**
     * Puts the account, section and type as extras under fixed keys, and the getters below read
     * them back with the same key strings, so the two must match.
     */
    public static void start(Context context, String phone, String section, int type) {
        Intent intent = new Intent(context, ResetPassword1Activity.class);
        intent.putExtra("account", phone);
        intent.putExtra("section", section);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private String getAccount() {
        return getIntent().getStringExtra("account");
    }

    private String getSection() {
        return getIntent().getStringExtra("section");
    }

    /**
     * Gives 0 when no type extra was put.
     */
    private int getType() {
        return getIntent().getIntExtra("type", 0);
    }


    @Override
    public void sendCodeSuccess(String account, int type, String section) {
        ToastUtils.showShort(R.string.sms_verification_sent_success);
        // Disabling here is undone only by the timer's onFinish, so the button stays grey for the
        // whole cooldown.
        mBinding.tvSendCode.setEnabled(false);
        mBinding.tvSendCode.setTextColor(Color.GRAY);
        // Drops the timer from any earlier send, so two cooldowns never overlap and an old
        // onFinish cannot re-enable the button early.
        releaseTimer();
        if (mTimer != null) {
            mTimer.cancel();
        }

        // Re-enable the send button after a 60 second cooldown
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            // With 60 * 1000 ms and 1000 ms ticks this fires about sixty times but draws nothing,
            // so no remaining time is shown.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Restores the enabled colour in place of the grey set in sendCodeSuccess.
                mBinding.tvSendCode.setTextColor(android.graphics.Color.parseColor("#1a7e4f"));
                mBinding.tvSendCode.setEnabled(true);
            }
        };
        mTimer.start();

    }

    @Override
    public void checkSmsCodeSuccess() {
        // Carries usercode forward so the next screen can submit the same code together with the
        // new password.
        ResetPassword2Activity.start(this, getAccount(), usercode, getSection(), getType());
    }

    /**
     * Does nothing when there is no timer, and nulling the field lets sendCodeSuccess and
     * onDestroy both call this any number of times.
     */
    private void releaseTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onFinish cannot touch the binding after the activity is gone.
        releaseTimer();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView() {
        super.initView();
        BarUtils.setStatusBarAlpha(this, 0);
        mBinding.verificationcodeview.setInputCompleteListener(this);
        // Opens the keyboard on the code view's inner EditText so typing can start at once.
        KeyboardUtils.showSoftInput(mBinding.verificationcodeview.getEditText());


        mBinding.ivCodeBack.setOnClickListener(v -> {
            finish();
        });
        mBinding.tvSendCode.setOnClickListener(v -> {
            MvpPre.sendCode(getAccount(), getType(), getSection());
        });
        mBinding.tvVerifyNow.setOnClickListener(v -> {
            // usercode stays empty until the code view first reports a complete entry, so a partly
            // typed first code is rejected here with a toast.
            if (TextUtils.isEmpty(usercode)) {
                ToastUtils.showShort(getString(R.string.enter_verification_code));
                return;
            }
            MvpPre.checkSmsCode(getAccount(), usercode);
        });
    }


    @Override
    protected ResetPassword1Presenter bindPresenter() {
        return new ResetPassword1Presenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_reset_password_1;
    }

    @Override
    public void inputComplete() {
        // Stores the full entered code; deleteContent leaves it untouched, so usercode keeps the
        // last complete entry.
        usercode = mBinding.verificationcodeview.getInputContent();
    }

    @Override
    public void deleteContent() {

    }


}
