/*
 * The guild id is shown at once, and the guild info is then fetched for the name, logo and notice.
 * The pager starts with only the members page. Once the info arrives, notice becomes non-null and
 * the adapter grows to two pages, so the notice page is built with the loaded text. Quitting calls
 * exitGuild and closes the screen on success.
 */
package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.JoinedGuildTabAdapter;
import com.torbeno.module.me.contacts.JoinedGuildInfoContacts;
import com.torbeno.module.me.databinding.MeActivityJoinedGuildInfoBinding;
import com.torbeno.module.me.fragment.JoinedGuildMemberListFragment;
import com.torbeno.module.me.fragment.MeGuildNoticeFragment;
import com.torbeno.module.me.presenter.JoinedGuildInfoPresenter;

import java.util.Arrays;

/**
 * "/moduleMe/GuildInfoActivity": a member's view of the guild given as "guildId": its name and logo,
 * its members, its notice (once the info is in), and quitting it.
 */
public class GuildInfoActivity extends BaseMvpActivity<JoinedGuildInfoPresenter, MeActivityJoinedGuildInfoBinding> implements JoinedGuildInfoContacts.View {

    /** The guild's notice, the second page once the info is in. */
    private String notice;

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
        tabs.setNewData(Arrays.asList(getString(R.string.guild_members), getString(R.string.guild_notice)));
        // Until the info arrives the pager has one page, so ViewPager clamps a tap on the notice
        // tab to the members page.
        tabs.setOnItemClickListener((adapter, view, position) -> mBinding.viewpager.setCurrentItem(position, false));
        mBinding.rvTab.setAdapter(tabs);
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 1 is only requested once notice is set, because getCount stays at 1
                // until then.
                return position == 0 ? JoinedGuildMemberListFragment.newInstance(getGuildId()) : MeGuildNoticeFragment.newInstance(notice);
            }

            @Override
            public int getCount() {
                // notice doubles as the loaded flag: it is null before the info arrives and never
                // null afterwards.
                return notice == null ? 1 : 2;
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
        mBinding.tvUsername.setText(resp.getName());
        ImageUtils.loadImageView(resp.getImage(), mBinding.ivAvatar);
        // A missing notice becomes "", so the second page still appears, showing empty text.
        notice = resp.getNotice() == null ? "" : resp.getNotice();
        // Notifying the adapter makes it re-read getCount and add the notice page.
        mBinding.viewpager.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void exitGuildSuccess() {
        ToastUtils.showShort(R.string.guild_quit_done);
        finish();
    }
}
