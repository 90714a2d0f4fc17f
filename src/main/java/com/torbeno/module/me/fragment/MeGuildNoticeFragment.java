/*
 * Displays a guild notice whose text is passed in through the fragment arguments. initView copies
 * that text into tvContent. A presenter is bound, but initData is empty, so nothing is loaded or
 * requested.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.GuildNoticeContacts;
import com.torbeno.module.me.databinding.MeFragmentGuildNoticeBinding;
import com.torbeno.module.me.presenter.GuildNoticePresenter;

public class MeGuildNoticeFragment extends BaseMvpFragment<GuildNoticePresenter, MeFragmentGuildNoticeBinding> implements GuildNoticeContacts.View {

    /**
     * The text is stored under "content", and getContent reads it back when initView fills the
     * view.
     */
    public static MeGuildNoticeFragment newInstance(String content) {
        Bundle bundle = new Bundle();
        MeGuildNoticeFragment meGuildNoticeFragment = new MeGuildNoticeFragment();
        bundle.putString("content", content);
        meGuildNoticeFragment.setArguments(bundle);
        return meGuildNoticeFragment;
    }

    private String getContent() {
        return getArguments().getString("content");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.tvContent.setText(getContent());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_guild_notice;
    }

    @Override
    protected GuildNoticePresenter bindPresenter() {
        return new GuildNoticePresenter(this, requireContext());
    }
}
