/*
 * Opens a one-to-one chat. initView fills the header from the launching extras and attaches the
 * conversation fragment. initData then asks the presenter for the partner's profile by userId. The
 * presenter answers through userInfo, which overwrites the header and sends the greeting.
 */
package com.dortebex.xqipao.ui.chart.activity;

import android.text.TextUtils;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.utils.ImageUtils;
import com.dortebex.app.R;
import com.dortebex.app.databinding.EmActivityChatBinding;
import com.dortebex.xqipao.ui.chart.contacts.ChatContacts;
import com.dortebex.xqipao.ui.chart.fragment.EaseChatFragment;
import com.dortebex.xqipao.ui.chart.presenter.ChatPresenter;

/**
 * "/home/ChatActivity": the one-to-one chat with the IM user in extra "userId". The header shows
 * the extras' nickname and avatar, then the partner that getInfoByEmChat finds, who is greeted;
 * below it the conversation (EaseChatFragment).
 */
public class ChatActivity extends BaseMvpActivity<ChatPresenter, EmActivityChatBinding> implements ChatContacts.View {
    private String userId;

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_chat;
    }

    @Override
    protected ChatPresenter bindPresenter() {
        return new ChatPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        // userId is kept because initData passes it to the presenter; if the extra is missing it
        // is null.
        userId = getIntent().getStringExtra("userId");
        showPartner(getIntent().getStringExtra("nickname"), getIntent().getStringExtra("avatar"));
        mBinding.ivBack.setOnClickListener(v -> finish());
        EaseChatFragment chatFragment = new EaseChatFragment();
        // The fragment gets all of the activity's extras, so it reads the same "userId" as its
        // conversation partner.
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, chatFragment).commit();
    }

    @Override
    protected void initData() {
        MvpPre.getEmChatUserInfo(userId);
    }

    private void showPartner(String nickname, String avatar) {
        // Null or empty values are skipped, so a profile without a nickname or avatar keeps what
        // the extras showed.
        if (!TextUtils.isEmpty(nickname)) {
            mBinding.tvTitle.setText(nickname);
        }
        if (!TextUtils.isEmpty(avatar)) {
            ImageUtils.loadHeadCC(avatar, mBinding.riv);
        }
    }

    @Override
    public void userInfo(EmChatUserInfo info) {
        showPartner(info.getNickname(), info.getHead_picture());
        // The greeting uses the user_id from the fetched profile, not the userId extra.
        MvpPre.userGreet(info.getUser_id());
    }
}
