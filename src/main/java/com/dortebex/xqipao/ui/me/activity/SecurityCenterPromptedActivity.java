/*
 * Warning page shown before account cancellation: it bolds its two headings and, on confirm, opens
 * the account-cancellation screen in its place.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;

import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivitySecurityCenterPromptedBinding;

/**
 * 个人中心-设置-安全中心-注销提示页
 */
public class SecurityCenterPromptedActivity extends BaseAppCompatActivity<ActivitySecurityCenterPromptedBinding> {
    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_security_center_prompted;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.security_center));
        // setFakeBoldText makes the paint draw the text bold without needing a bold typeface.
        mBinding.tvTitle1.getPaint().setFakeBoldText(true);
        mBinding.tvTitle2.getPaint().setFakeBoldText(true);
        mBinding.tvLogoutConfirm.setOnClickListener(view -> {
            startActivity(new Intent(SecurityCenterPromptedActivity.this, LogoutAccountActivity.class));
            // Finishing the prompt means backing out of the cancellation screen returns to the
            // security center, not to this warning.
            finish();
        });
    }
}
