/*
 * Account-security menu whose rows lead to phone binding, password change, second-level password,
 * name verification, the security centre and account binding. Most hints come from the cached user
 * on MyApplication. The phone-binding state comes from the presenter's getMyInfo reply, which sets
 * isBindMobile. onClick routes each row from that flag or from the cached user, so some rows
 * follow the server reply and others the cache.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.module.me.contacts.AccountSecurityContacts;
import com.torbeno.module.me.presenter.AccountSecurityPresenter;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivityAccountSecurityBinding;
import com.dortebex.app.ui.fragment2.setting.mobilebind.MobileBindActivity;
import com.dortebex.app.ui.fragment2.setting.nameverify.NameVerifyActivity;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.login.activity.InputWhatsAppActivity;

public class AccountSecurityActivity extends BaseMvpActivity<AccountSecurityPresenter, ActivityAccountSecurityBinding>
        implements AccountSecurityContacts.View, View.OnClickListener {
    /**
     * This stays false until the first myInfoSuccess, so early taps on the phone-gated rows act as
     * if no phone is bound: the security centre shows a toast, the phone row opens
     * MobileBindActivity, and the second-password row shows the dialog.
     */
    private boolean isBindMobile = false;

    @Override
    protected AccountSecurityPresenter bindPresenter() {
        return new AccountSecurityPresenter(this, this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.account_security));
        // The user code is shown as a hint, not as text.
        mBinding.tvId.setHint(MyApplication.getInstance().getUser_2().getUser_code());
        mBinding.llPhoneBind.setOnClickListener(this);
        mBinding.llPassword.setOnClickListener(this);
        mBinding.llSecondPwd.setOnClickListener(this);
        mBinding.llNameVerify.setOnClickListener(this);
        mBinding.linSecurityCenter.setOnClickListener(this);
        mBinding.llAccountBind.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The hints below read the cached user as it stands when this runs; the phone row's hint
        // follows the reply, in myInfoSuccess.
        MvpPre.getMyInfo();
        // A null or empty identity number counts as unverified and shows the marker icon.
        if (TextUtils.isEmpty(MyApplication.getInstance().getUser_2().getIdentity_number())) {
            mBinding.tvNameVerify.setHint(getString(R.string.unverified1));
            mBinding.ivNameVerify.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvNameVerify.setHint(getString(R.string.verified));
            mBinding.ivNameVerify.setVisibility(View.GONE);
        }
        // Only the value 1 counts as set for the password, while the second password below counts
        // any nonzero value as set.
        if (MyApplication.getInstance().getUser_2().getIs_password() == 1) {
            mBinding.tvPassword.setHint(getString(R.string.set));
        } else {
            mBinding.tvPassword.setHint(getString(R.string.setting_not_set));
        }
        if (MyApplication.getInstance().getUser_2().getSecond_password() == 0) {
            mBinding.tvSecondPwd.setHint(getString(R.string.setting_not_set));
        } else {
            mBinding.tvSecondPwd.setHint(getString(R.string.set));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.dortebex.app.R.id.lin_security_center:/*账号安全*/
                // This gate uses the reply-based flag, not the cached mobile.
                if (!isBindMobile) {
                    ToastUtils.showLong(getString(R.string.unbound_phone));
                } else {
                    startActivity(new Intent(this, SecurityCenterActivity.class));
                }
                break;
            case com.dortebex.app.R.id.ll_account_bind:
                startActivity(new Intent(this, AccountBindActivity1.class));
                break;
            case com.dortebex.app.R.id.ll_name_verify:/*实名认证*/
                // When unverified, this opens the route "/me/NameIdentifyActivity"; otherwise
                // NameVerifyActivity shows the existing verification.
                if (TextUtils.isEmpty(MyApplication.getInstance().getUser_2().getIdentity_number())) {
                    ARouter.getInstance().build("/me/NameIdentifyActivity").navigation();
                } else {
                    startActivity(new Intent(this, NameVerifyActivity.class));
                }
                break;
            case com.dortebex.app.R.id.ll_password:/*密码设置*/
                // Unlike the other gates, this one checks the cached mobile string and not
                // isBindMobile, so the two checks can disagree until the cache and the reply
                // match.
                if (TextUtils.isEmpty(MyApplication.getInstance().getUser_2().getMobile())) {
                    com.hjq.toast.ToastUtils.show(getString(R.string.bind_phone_first));
                } else {
                    startActivity(new Intent(this, ChangePwdActivity.class));
                }
                break;
            case com.dortebex.app.R.id.ll_phone_bind:/*绑定手机*/
                if (!isBindMobile) {
                    startActivity(new Intent(this, MobileBindActivity.class));
                } else {
                    // A bound phone goes to the route "/me/OldCheckMobileActivity" rather than
                    // straight to a new binding.
                    ARouter.getInstance().build("/me/OldCheckMobileActivity").navigation();
                }
                break;
            case com.dortebex.app.R.id.ll_second_pwd:
                if (!isBindMobile) {
                    // The dialog has only a positive button, and the return below skips the
                    // second-password routing whether or not it is pressed.
                    new AlertDialog.Builder(this)
                            .setMessage(R.string.please_bind_your_mobile_phone_number_before_you_can_set_a_second_level_password)
                            .setPositiveButton(getString(R.string.set_it_up_now), (dialog1, which) -> {
                                // After dismissing, it starts the phone flow with the same
                                // arguments (1, true, false) as the phone row in
                                // AccountBindActivity1.
                                dialog1.dismiss();
                                /*去绑定手机号*/
                                InputWhatsAppActivity.start(this, 1, true, false);
                            }).create().show();
                    return;
                }
                // A value of 0 opens the first-time setup; any other value opens the screen for an
                // existing second password.
                if (MyApplication.getInstance().getUser_2().getSecond_password() == 0) {/*第一次设置二级密码*/
                    startActivity(new Intent(this, SecondPasswordFirstSetActivity.class));
                } else {
                    startActivity(new Intent(this, SecondLevelPasswordActivity.class));
                }
                break;
        }
    }

    @Override
    public void myInfoSuccess(MyInfoResp info) {
        // Any value other than "0" counts as bound, matching the test in AccountBindActivity1.
        isBindMobile = !info.getBind().getMobile().equals("0");
        if (!isBindMobile) {
            mBinding.tvPhoneBind.setHint(getString(R.string.unbound));
        } else {
            // The hint uses the cached mobile, not a value from this reply.
            mBinding.tvPhoneBind.setHint(MyApplication.getInstance().getUser_2().getMobile());
        }
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_account_security;
    }
}
