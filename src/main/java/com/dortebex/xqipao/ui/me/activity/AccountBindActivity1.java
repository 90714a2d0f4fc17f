/*
 * Screen that shows whether Facebook, email and phone are bound to the account, and opens a
 * binding flow for the unbound phone or email. onStart asks the presenter for the user's info, and
 * so do the bindSuccess and unbindSuccess callbacks, so the labels are refreshed after each
 * change. myInfoSuccess stores the reply in bean and sets each row to unbound when its flag is
 * "0". Clicks depend on that stored reply, so the rows do nothing until the first reply arrives.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.view.View;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityAccountBind1Binding;
import com.dortebex.xqipao.ui.login.activity.InputWhatsAppActivity;
import com.dortebex.xqipao.ui.me.contacter.AccountBindContacts;
import com.dortebex.xqipao.ui.me.presenter.AccountBindPresenter;

public class AccountBindActivity1 extends BaseMvpActivity<AccountBindPresenter, ActivityAccountBind1Binding> implements AccountBindContacts.View, View.OnClickListener {
    private String tag = "";

    private MyInfoResp bean;
    private static final int RC_SIGN_IN = 999;

    @Override
    protected void initData() {
        mBinding.topBar.setTitle(getResources().getString(R.string.account_binding));
        mBinding.llFacebook.setOnClickListener(this);
        mBinding.llEmail.setOnClickListener(this);
        mBinding.llPhone.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running this in onStart refetches the info each time the screen becomes visible again,
        // such as on return from InputWhatsAppActivity.
        MvpPre.getMyInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected AccountBindPresenter bindPresenter() {
        return new AccountBindPresenter(this, this);
    }

    @Override
    public void bindSuccess() {
        MvpPre.getMyInfo();
    }

    @Override
    public void unbindSuccess() {
        MvpPre.getMyInfo();
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        // A null reply keeps the previous bean and the labels as they were.
        if (data == null)
            return;

        bean = data;

        // Only the exact string "0" counts as unbound; any other value shows bound.
        if (data.getBind().getFacebook().equals("0"))
            mBinding.tvFacebookBind.setText(getResources().getString(R.string.unbound));
        else
            mBinding.tvFacebookBind.setText(R.string.bound);

        if (data.getBind().getEmail().equals("0"))
            mBinding.tvEmail.setText(getResources().getString(R.string.unbound));
        else
            mBinding.tvEmail.setText(R.string.bound);

        if (data.getBind().getMobile().equals("0"))
            mBinding.tvPhone.setText(getResources().getString(R.string.unbound));
        else
            mBinding.tvPhone.setText(R.string.bound);
    }

    @Override
    public void onClick(View v) {
        // Until the first myInfoSuccess, bean is null and every click is ignored.
        if (bean == null)
            return;

        // The Facebook row has a listener but no case here, so tapping it does nothing.
        switch (v.getId()) {
            case com.dortebex.app.R.id.ll_phone:
                // An already-bound phone does nothing on tap, and the email row below works the
                // same way.
                if (bean.getBind().getMobile().equals("0"))
                    InputWhatsAppActivity.start(this, 1, true, false);
                break;
            case com.dortebex.app.R.id.ll_email:
                if (bean.getBind().getEmail().equals("0")) {
                    // Email passes 2 and true as the last flag, while the phone row passes 1 and
                    // false.
                    InputWhatsAppActivity.start(this, 2, true, true);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_account_bind1;
    }
}
