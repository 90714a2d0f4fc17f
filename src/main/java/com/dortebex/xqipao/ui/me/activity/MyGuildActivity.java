/*
 * Shows and leaves the user's guild. initData asks for the guild, and guildInfo keeps it and fills
 * name, number and join date. Quit sends the kept guild's id and finishes the screen once the
 * presenter confirms.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityMyGuildBinding;
import com.dortebex.xqipao.ui.me.contacter.MyGuildContacts;
import com.dortebex.xqipao.ui.me.presenter.MyGuildPresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.bean.GuildResp;

/**
 * "/me/MyGuildActivity": the user's guild (name, number, join date), and quitting it.
 */
public class MyGuildActivity extends BaseMvpActivity<MyGuildPresenter, ActivityMyGuildBinding> implements MyGuildContacts.View {
    /**
     * Null until guildInfo arrives, and stays null if the answer never comes.
     */
    private GuildResp guild;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_guild;
    }

    @Override
    protected MyGuildPresenter bindPresenter() {
        return new MyGuildPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.tvQuit.setOnClickListener(v -> {
            // Taps before the guild has loaded are ignored, since there is no id to send yet.
            if (guild != null) {
                MvpPre.quitGuild(guild.getId());
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getGuildInfo();
    }

    @Override
    public void quitSuccess() {
        ToastUtils.showShort(R.string.guild_quit_done);
        finish();
    }

    @Override
    public void guildInfo(GuildResp guild) {
        this.guild = guild;
        mBinding.tvName.setText(guild.getGuild_name());
        // Shown as "ID:" followed by the guild number.
        mBinding.tvNo.setText("ID:" + guild.getGuild_no());
        mBinding.tvDate.setText(guild.getJoin_date());
    }
}
