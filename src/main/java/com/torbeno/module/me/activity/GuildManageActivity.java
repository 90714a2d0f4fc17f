package com.torbeno.module.me.activity;

import android.content.Intent;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildFlowDetailResp;
import com.torbeno.libcommon.bean.GuildIncomeDetailResp;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildWalletResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.GuildManageContacts;
import com.torbeno.module.me.databinding.MeActivityGuildManageBinding;
import com.torbeno.module.me.dialog.ApplyUserDialog;
import com.torbeno.module.me.presenter.GuildManagePresenter;

import java.util.List;

/**
 * "/moduleMe/GuildManageActivity": the president's side of the guild given as "guildId": its
 * wallet (pending and total income, withdrawn through WithDrawNewActivity), the join requests (the "new" button) and the members' rates.
 */
public class GuildManageActivity extends BaseMvpActivity<GuildManagePresenter, MeActivityGuildManageBinding> implements GuildManageContacts.View {

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(view -> finish());
        mBinding.tvId.setText("ID:" + getGuildId());
        mBinding.tvExtract.setOnClickListener(view -> WithDrawNewActivity.start(this, 1, getGuildId()));
        mBinding.ivEdit.setOnClickListener(view -> startActivity(new Intent(this, EditGuildActivity.class).putExtra("guildId", getGuildId())));
        mBinding.ivMember.setOnClickListener(view -> startActivity(new Intent(this, GuildOwnerMemberActivity.class).putExtra("guildId", getGuildId())));
        mBinding.ivNew.setOnClickListener(view -> ApplyUserDialog.newInstance(getGuildId()).show(getSupportFragmentManager(), "apply"));
    }

    @Override
    protected void initData() {
        MvpPre.getGuildInfo(getGuildId());
        MvpPre.getWalletInfo(getGuildId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild_manage;
    }

    @Override
    protected GuildManagePresenter bindPresenter() {
        return new GuildManagePresenter(this, this);
    }

    @Override
    public void getGuildInfoSuccess(GuildInfoResp resp) {
    }

    @Override
    public void getWalletInfoSuccess(GuildWalletResp data) {
        mBinding.tvPendingIncome.setText(data.getIncome());
        mBinding.tvTotalIncome.setText(data.getAll_income());
    }

    @Override
    public void getIncomeListSuccess(List<GuildIncomeDetailResp> data) {
    }

    @Override
    public void getFlowListSuccess(List<GuildFlowDetailResp> data) {
    }
}
