/*
 * Static description screen with no presenter and no data loading. Its only setup sets the title,
 * hides the title bar's right image and sets its right padding to 13 dp.
 */
package com.torbeno.module.me.activity;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityGuardianInstructionsBinding;

/**
 * 守护粉丝团说明
 */
public class GuardianInstructionsActivity extends BaseMvpActivity<IPresenter, MeActivityGuardianInstructionsBinding> {
    @Override
    protected IPresenter bindPresenter() {
        // Returns null because the screen makes no requests.
        return null;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.guard_fans_group_description));
        mBinding.topBar.setRightImgVIsible(false);
        mBinding.topBar.setImgPaddingRight(ConvertUtils.dp2px(13));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guardian_instructions;
    }
}
