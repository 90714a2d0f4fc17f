package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.JoinedGuildTabAdapter;
import com.torbeno.module.me.contacts.JoinedGuildInfoContacts;
import com.torbeno.module.me.databinding.MeActivityJoinedGuildInfoBinding;
import com.torbeno.module.me.fragment.JoinedGuildMemberListFragment;
import com.torbeno.module.me.presenter.JoinedGuildInfoPresenter;

import java.util.Collections;

/**
 * "/moduleMe/GuildInfoActivity": a member's view of the guild given as "guildId": its members, and
 * quitting it.
 */
public class GuildInfoActivity extends BaseMvpActivity<JoinedGuildInfoPresenter, MeActivityJoinedGuildInfoBinding> implements JoinedGuildInfoContacts.View {

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(view -> finish());
        mBinding.tvId.setText("ID:" + getGuildId());
        mBinding.tvQuit.setOnClickListener(view -> MvpPre.exitGuild());
        JoinedGuildTabAdapter tabs = new JoinedGuildTabAdapter();
        tabs.setNewData(Collections.singletonList(getString(R.string.guild_members)));
        mBinding.rvTab.setAdapter(tabs);
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return JoinedGuildMemberListFragment.newInstance(getGuildId());
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getInfo(getGuildId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_joined_guild_info;
    }

    @Override
    protected JoinedGuildInfoPresenter bindPresenter() {
        return new JoinedGuildInfoPresenter(this, this);
    }

    @Override
    public void getInfoSuccess(GuildInfoResp resp) {
    }

    @Override
    public void exitGuildSuccess() {
        ToastUtils.showShort(R.string.guild_quit_done);
        finish();
    }
}
