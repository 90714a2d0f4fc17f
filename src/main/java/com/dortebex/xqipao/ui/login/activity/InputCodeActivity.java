/*
 * Checks the code sent to a phone or email and binds that account through InputCodePresenter. The
 * account shown in tvAccount and the account sent with the request both come from the mobile
 * extra. type, which defaults to 1, and section also come from the starting intent. When
 * bindSuccess arrives, the screen shows a toast, closes InputWhatsAppActivity and then closes
 * itself.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityInputCodeBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.login.contacter.InputCodeContacts;
import com.dortebex.xqipao.ui.login.presenter.InputCodePresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;

/**
 * "/login/InputCodeActivity": takes the code sent by InputWhatsAppActivity and binds that phone
 * (type 1) or email (type 2). Extras: type, section, mobile, isBind, password.
 */
public class InputCodeActivity extends BaseMvpActivity<InputCodePresenter, ActivityInputCodeBinding> implements InputCodeContacts.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_code;
    }

    @Override
    protected InputCodePresenter bindPresenter() {
        return new InputCodePresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivCodeBack.setOnClickListener(v -> finish());
        mBinding.tvAccount.setText(getString(R.string.code_sent_to, getIntent().getStringExtra("mobile")));
        mBinding.tvConfirm.setOnClickListener(v -> {
            String code = mBinding.verificationcodeview.getInputContent();
            // An empty code stops here with a prompt, and no request is made.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.enter_verification_code);
                return;
            }
            // Without a type extra, getIntExtra falls back to 1, the phone case.
            MvpPre.bindMobile(getIntent().getStringExtra("mobile"), code,
                    getIntent().getIntExtra("type", 1), getIntent().getStringExtra("section"));
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void bindSuccess() {
        ToastUtils.showShort(R.string.bind_success);
        // Back to the screen that asked for the binding; it reloads the state on return.
        ActivityUtils.finishActivity(InputWhatsAppActivity.class);
        finish();
    }
}
