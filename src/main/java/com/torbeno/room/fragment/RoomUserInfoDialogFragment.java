/*
 * Builds the room user card from a RoomUserInfoResp handed in directly and a group ID kept in the
 * arguments. Each of its three actions opens another screen: a red-packet dialog, the guardian
 * group dialog or a chat page. The red-packet and guard actions close the card first and show
 * their dialog on the parent fragment manager, so the new dialog does not depend on this one.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomUserInfoResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogUserInfoBinding;

/**
 * The user card of a room: the user's name, avatar and ID, and what one can do for them: a red
 * packet, the guardian group, a chat.
 */
public class RoomUserInfoDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomDialogUserInfoBinding> {
    private RoomUserInfoResp user;
    private String groupId;

    public static RoomUserInfoDialogFragment newInstance(RoomUserInfoResp user, String groupId) {
        RoomUserInfoDialogFragment fragment = new RoomUserInfoDialogFragment();
        Bundle args = new Bundle();
        args.putString("groupId", groupId);
        fragment.setArguments(args);
        // The user is held only in this field, not in the bundle. If the fragment is recreated the
        // field is null, and initView closes the card at once.
        fragment.user = user;
        return fragment;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_user_info;
    }

    @Override
    protected void initView() {
        mGravityBOTTOM = true;
        if (user == null) {
            dismissAllowingStateLoss();
            return;
        }
        groupId = requireArguments().getString("groupId");
        mBinding.tvDialogUserName.setText(user.getNickname());
        // Example: user_code 1001 shows as "ID:1001".
        mBinding.bnvId.setText("ID:" + user.getUser_code());
        ImageUtils.loadHeadCC(user.getHead_picture(), mBinding.rivDialogUserPic);
        mBinding.llHongbao.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            // The red packet is addressed to the room's group ID received through the arguments,
            // together with the user's code, name, avatar, ID and rank.
            new RoomHongbaoDialog(user.getUser_code(), groupId, user.getNickname(), user.getHead_picture(), user.getUser_id(), user.getRank_id())
                    .show(getParentFragmentManager(), "RoomHongbaoDialog");
        });
        mBinding.tvGuard.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            GuardianGroupDialogFragment guardianGroup = new GuardianGroupDialogFragment();
            guardianGroup.userId = user.getUser_id();
            guardianGroup.show(getParentFragmentManager(), "GuardianGroupDialogFragment");
        });
        mBinding.llChat.setOnClickListener(v -> ARouter.getInstance().build("/home/ChatActivity")
                .withString("userId", user.getUser_id()).navigation());
    }

    @Override
    protected void initData() {
    }
}
