/*
 * Security center screen with two rows that share one click handler. One row opens a help web page
 * through the router. The other opens the account-cancellation prompt screen.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.utils.ResourceUtil;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivitySecurityCenterBinding;

/**
 * 个人中心-设置-安全中心
 */
public class SecurityCenterActivity extends BaseAppCompatActivity<ActivitySecurityCenterBinding> implements View.OnClickListener {
    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_security_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.topBar.setTitle(getString(R.string.security_center));
        // Both rows go to onClick, which chooses the action by view id, so a new row needs a
        // listener here and a case below.
        mBinding.linLogoutHelp.setOnClickListener(this::onClick);
        mBinding.linLogoutAccount.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Help builds the /h5/H5Activity route and passes two string extras: url, taken from
            // the security_help link resource, and a fixed title.
            case com.dortebex.app.R.id.lin_logout_help: {
                //帮助
                ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url", ResourceUtil.getLinkUrl(com.torbeno.rtc.R.string.security_help))
                        .withString("title", "帮助")
                        .navigation();
                break;
            }
            case com.dortebex.app.R.id.lin_logout_account: {
                //申请注销
            startActivity(new Intent(SecurityCenterActivity.this, SecurityCenterPromptedActivity.class));
                break;
            }
        }
    }
}
