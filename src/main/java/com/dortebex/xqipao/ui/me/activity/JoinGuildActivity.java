/*
 * Applies to join a guild by ID. On open it asks the presenter for guild info, and a state of 0
 * shows the applying label. Join trims the ID, refuses an empty one with a hint toast, and
 * otherwise sends it; success shows a toast and closes the screen.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityJoinGuildBinding;
import com.dortebex.xqipao.ui.me.contacter.JoinGuildContacts;
import com.dortebex.xqipao.ui.me.presenter.JoinGuildPresenter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.bean.GuildResp;

/**
 * "/me/JoinGuildActivity": a user with no guild applies to one by its ID.
 */
public class JoinGuildActivity extends BaseMvpActivity<JoinGuildPresenter, ActivityJoinGuildBinding> implements JoinGuildContacts.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_guild;
    }

    @Override
    protected JoinGuildPresenter bindPresenter() {
        return new JoinGuildPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.tvJoin.setOnClickListener(v -> {
            String id = mBinding.etId.getText().toString().trim();
            if (TextUtils.isEmpty(id)) {
                ToastUtils.showShort(R.string.guild_id_hint);
                return;
            }
            MvpPre.joinGuild(id);
        });
    }

    @Override
    protected void initData() {
        // Asked on open with a null argument, so an application already under review shows before
        // the user types anything.
        MvpPre.guildInfo(null);
    }

    @Override
    public void joinSuccess() {
        ToastUtils.showShort(R.string.guild_apply_sent);
        finish();
    }

    @Override
    public void guildInfo(GuildResp guild) {
        // State 0: an application is already under review.
        if (guild.getState() == 0) {
            // Any other state leaves the label as the layout set it.
            mBinding.tvState.setText(R.string.applying);
        }
    }
}
