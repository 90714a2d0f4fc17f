/*
 * Lets the user transfer a typed diamond amount to a room member and then announce it in chat.
 * initData asks the presenter for the user's balance, which comes back through setBalance.
 * initView fills the recipient header from the arguments and sends the amount through
 * roomDonation. When the presenter reports success, roomDonationSuccess builds a chat text from
 * the same input field and sends it to toChatUsername through the Hyphenate EMClient, then closes
 * the dialog. The send path picks between a plain message and a group @ message, and every message
 * carries the logged-in user's profile as attributes.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.databinding.RoomDialogRoomHongbaoBinding;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.contacts.RoomHongbaoContacts;
import com.torbeno.room.presenter.RoomHongbaoPresenter;

public class RoomHongbaoDialog extends BaseMvpDialogFragment<RoomHongbaoPresenter, RoomDialogRoomHongbaoBinding> implements RoomHongbaoContacts.View {

    private String usercode;
    private String nike;
    private String avatar;
    private String uid;
    private String toChatUsername;
    private String rank_id;

    /**
     * No-argument constructor for framework recreation; all values are read back from the
     * arguments.
     */
    public RoomHongbaoDialog() {
    }

    /**
     * usercode is the donation recipient and the shown ID. toChatUsername is the conversation that
     * gets the notice message. The values go into the arguments, so they survive the dialog's
     * recreation.
     */
    public RoomHongbaoDialog(String usercode, String toChatUsername, String nike, String avatar, String uid, String rank_id) {
        Bundle args = new Bundle();
        args.putString("usercode", usercode);
        args.putString("toChatUsername", toChatUsername);
        args.putString("nike", nike);
        args.putString("avatar", avatar);
        args.putString("uid", uid);
        args.putString("rank_id", rank_id);
        setArguments(args);
    }

    @Override
    protected RoomHongbaoPresenter bindPresenter() {
        return new RoomHongbaoPresenter(this,getActivity());
    }

    @Override
    protected void initData() {
        // The balance request starts here, and setBalance shows the result.
        MvpPre.getBalance();
    }

    @Override
    protected void initView() {
        usercode = getArguments().getString("usercode");
        toChatUsername = getArguments().getString("toChatUsername");
        nike = getArguments().getString("nike");
        avatar = getArguments().getString("avatar");
        uid = getArguments().getString("uid");
        rank_id = getArguments().getString("rank_id");
        ImageUtils.loadHeadCC(avatar, mBinding.ivAvatar);
        mBinding.tvNickname.setText(nike);
        // The shown ID is the same usercode that receives the donation.
        mBinding.tvId.setText("ID:" + usercode);
        mBinding.ivOk.setOnClickListener(v -> {
            String s = mBinding.etContent.getText().toString();
            // An empty field is rejected with a toast; any other text is passed to the presenter
            // as typed.
            if (TextUtils.isEmpty(s)) {
                ToastUtils.show(getString(R.string.input_amount));
                return;
            }
            // The dialog stays open until the presenter calls roomDonationSuccess.
            MvpPre.roomDonation(usercode, s);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_room_hongbao;
    }

    @Override
    public void roomDonationSuccess() {
        // Reads the input field again at success time, and sends a chat notice only if it is not
        // empty.
        String s = mBinding.etContent.getText().toString();
        if (!TextUtils.isEmpty(s)) {
            sendTextMessage(String.format(getString(R.string.send_red_packet), s), toChatUsername, nike, avatar);
        }
        // Allowing state loss because the success callback may arrive after the host has saved its
        // state.
        dismissAllowingStateLoss();
        ToastUtils.show(getString(R.string.transfer_success));
    }

    @Override
    public void setBalance(String money) {
        mBinding.tvBalance.setText(String.format(StringUtils.getString(R.string.diamonds), money));
    }

    /**
     * send message
     * 发送普通消息类型
     *
     * @param content
     */
    private void sendTextMessage(String content, String toChatUsername, String nike, String avatar) {
        //是否@了成员
        if (EaseAtMessageHelper.get().containsAtUsername(content)) {
            sendAtMessage(content, toChatUsername, nike, avatar);
        } else {
            EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
            sendMessage(message, nike, avatar);
        }
    }

    /**
     * send @ message, only support group chat message
     *
     * @param content
     */
    private void sendAtMessage(String content, String toChatUsername, String nike, String avatar) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        EMGroup group = EMClient.getInstance().groupManager().getGroup(toChatUsername);

        //if at all
        if (EMClient.getInstance().getCurrentUser().equals(group.getOwner())
                && EaseAtMessageHelper.get().containsAtAll(content)) {
            message.setAttribute("em_at_list", "ALL");
        } else {
            message.setAttribute("em_at_list", EaseAtMessageHelper.get().atListToJsonArray(EaseAtMessageHelper.get().getAtMessageUsernames(content)));
        }
        sendMessage(message, nike, avatar);
    }

    /**
     * The sender fields come from the logged-in user, not from the nike and avatar arguments. The
     * fixed type attribute "6024" goes on every message sent here.
     */
    private void sendMessage(EMMessage message, String nike, String avatar) {
        if (message == null) {
            return;
        }
        UserBean user = BaseApplication.getInstance().getUser_2();
        message.setAttribute("user_id", user.getUser_id());
        message.setAttribute("rank_id",user.getRank_id());
        message.setAttribute("nickname", user.getNickname());
        message.setAttribute("avatar", user.getHead_picture());
        message.setAttribute("sex", String.valueOf(user.getSex()));
        message.setAttribute("type", "6024");
        EMClient.getInstance().chatManager().sendMessage(message);

    }
}
