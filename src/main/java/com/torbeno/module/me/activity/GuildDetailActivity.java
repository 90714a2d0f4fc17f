package com.torbeno.module.me.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.GuildDetailContacts;
import com.torbeno.module.me.databinding.MeActivityGuildDetailBinding;
import com.torbeno.module.me.presenter.GuildDetailPresenter;

/**
 * "/moduleMe/GuildDetailActivity": one guild of the ranking, opened with its "guildId" and "name".
 * Join first asks the server whether this user may join, then applies.
 */
public class GuildDetailActivity extends BaseMvpActivity<GuildDetailPresenter, MeActivityGuildDetailBinding> implements GuildDetailContacts.View {

    @Override
    protected void initView() {
        super.initView();
        mBinding.llTitleBar.setTitle(getIntent().getStringExtra("name"));
        mBinding.tvJoin.setOnClickListener(view -> MvpPre.checkCanJoin());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_guild_detail;
    }

    @Override
    protected GuildDetailPresenter bindPresenter() {
        return new GuildDetailPresenter(this, this);
    }

    @Override
    public void checkCanJoinSuccess(Boolean resp) {
        if (Boolean.TRUE.equals(resp)) {
            MvpPre.applyJoin(getIntent().getStringExtra("guildId"));
        } else {
            ToastUtils.showShort(R.string.guild_cannot_join);
        }
    }

    @Override
    public void applyJoinSuccess() {
        ToastUtils.showShort(R.string.guild_apply_sent);
        finish();
    }
}
