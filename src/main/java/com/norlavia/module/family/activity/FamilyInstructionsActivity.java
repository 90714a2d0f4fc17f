/*
 * Static instructions screen that only inflates its layout and sets up the top bar, with no
 * presenter and no data to load.
 */
package com.norlavia.module.family.activity;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.norlavia.module.family.R;
import com.norlavia.module.family.databinding.FamilyActivityGuardianInstructionsBinding;

//家族使用说明界面
public class FamilyInstructionsActivity extends BaseMvpActivity<IPresenter, FamilyActivityGuardianInstructionsBinding> {

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.leader_salary_info));
        mBinding.topBar.setRightImgVIsible(false);
        // 13dp converted to pixels for the current screen density.
        mBinding.topBar.setImgPaddingRight(ConvertUtils.dp2px(13f));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_guardian_instructions;
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter is bound because this screen loads nothing.
        return null;
    }

    @Override
    protected void initData() {
    }
}
