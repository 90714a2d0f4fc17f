/*
 * Family group-chat screen that opens in one of two ways. If familyId arrives in the intent, the
 * views and chat fragment are built right away and the presenter is asked for members and emojis.
 * If it does not, only userId is used: the presenter fetches the detail, and setDetail fills every
 * field before running the same setup and requests. Presenter callbacks update the header, the
 * avatar strip and the chat fragment. EventBus events posted by other family screens trigger
 * refetches while the activity is registered, which is from initData until onDestroy.
 */
package com.dortebex.xqipao.ui.chart.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.PopupWindowCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.hyphenate.easeui.domain.EaseUser;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.event.FamilyDismissEvent;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.rtc.R;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.EmActivityChatGroupBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.data.EaseMsgErrorEvent;
import com.dortebex.xqipao.echart.EChartHelper;
import com.dortebex.xqipao.ui.chart.contacts.ChatGroupContacts;
import com.dortebex.xqipao.ui.chart.fragment.ChatGroupFragment;
import com.dortebex.xqipao.ui.chart.fragment.EaseChatFragment;
import com.dortebex.xqipao.ui.chart.presenter.ChatGroupPresenter;
import com.dortebex.xqipao.ui.chart.runtimepermissions.PermissionsManager;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.bean.FamilyMemberModel;
import com.norlavia.module.family.event.FamilyEmojiAddSuccessEvent;
import com.norlavia.module.family.event.FamilyEmojiListLocalEvent;
import com.norlavia.module.family.event.FamilyJoinReqEvent;
import com.norlavia.module.family.event.FamilyMemMgrEvent;
import com.norlavia.module.family.event.FamilySettingEvent;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class ChatGroupActivity extends BaseMvpActivity<ChatGroupPresenter, EmActivityChatGroupBinding> implements ChatGroupContacts.View, View.OnClickListener {
    /**
     * Created once in initViews and null before then, so every callback that uses it checks for
     * null first.
     */
    private EaseChatFragment chatFragment;
    /**
     * The popup is built in initChatroomMoreWindow, and its two count labels are found inside it;
     * showChatroomMoreWindow checks the labels for null because they may not exist yet.
     */
    private PopupWindow chatroomMorePopupWindow;
    private TextView chatroomMoreMemCount;
    private TextView chatroomMoreJoinCount;

    /**
     * The generated injector fills these fields from intent extras, and setDetail overwrites all
     * of them with server values.
     */
    @Autowired
    public String familyId;

    @Autowired
    public String familyUserId;

    /**
     * A value of 2 or 3 shows the member-management row and the join badge; only 3 turns the exit
     * action into dissolve.
     */
    @Autowired
    public int type;

    @Autowired
    public int memberCount;

    @Autowired
    public int joinReqCount;

    @Autowired
    public String nickname;

    @Autowired
    public String avatar;

    @Autowired
    public String userId;

    @Autowired
    public String roomId;

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        // An empty familyId means only the conversation id is known, so the detail request must
        // finish, through setDetail, before any view setup.
        if (TextUtils.isEmpty(familyId)) {
            MvpPre.getDetail(userId);
        } else {
            MvpPre.getMembers(familyId, 1);
            MvpPre.getMyEmojis(1);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // With no familyId, view setup is left to setDetail.
        if (!TextUtils.isEmpty(familyId)) {
            initViews();
        }
    }

    /**
     * This can run more than once, for example when setDetail follows a join-request event; the
     * popup and click listeners are rebuilt each time, while the null check keeps a single chat
     * fragment.
     */
    private void initViews() {
        initChatroomMoreWindow();
        mBinding.tvTitle.setText(nickname);

        // The badge appears only when there are requests and type is 2 or 3; for example, 4
        // requests with type 1 keeps it hidden.
        mBinding.tvMsgCount.setVisibility(joinReqCount > 0 && (type == 2 || type == 3) ? View.VISIBLE : View.GONE);
        mBinding.tvMsgCount.setText(String.valueOf(joinReqCount));

        ImageUtils.loadHeadCC(avatar, mBinding.ivRoomAvatar);

        // saveEaseUser lowercases userId, so userId must be non-null whenever a nickname is
        // present.
        if (!TextUtils.isEmpty(nickname)) {
            saveEaseUser();
        }

        //im sdk
        if (chatFragment == null) {
            chatFragment = new ChatGroupFragment();
            // A long-pressed emoji is sent as a one-element JSON array string; on success the
            // presenter calls addEmojisSuccess.
            chatFragment.setOnLongClickAddEmojiListener(emoji -> {
                JSONArray array = new JSONArray();
                array.put(emoji);
                MvpPre.addEmojis(array.toString());
            });
            // Copies every launch extra and then overwrites familyId and userId with the field
            // values, which matters when setDetail took them from the server instead of the
            // intent.
            Bundle args = new Bundle(getIntent().getExtras());
            args.putString("familyId", familyId);
            args.putString("userId", userId);
            chatFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.container, chatFragment).commit();
        }

        mBinding.ivBack.setOnClickListener(this::onClick);
        mBinding.ivMore.setOnClickListener(this::onClick);
        mBinding.llMemberList.setOnClickListener(this::onClick);
        mBinding.llFamilyChatroom.setOnClickListener(this::onClick);
        mBinding.llAvatars.setOnClickListener(this::onClick);
    }

    private void saveEaseUser() {
        // The contact is keyed by the lowercased group id.
        EaseUser user = new EaseUser(userId.toLowerCase());
        user.setAvatar(avatar);
        user.setNickname(nickname);
        EChartHelper.getInstance().saveContact(user);
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.em_activity_chat_group;
    }

    @Override
    protected ChatGroupPresenter bindPresenter() {
        return new ChatGroupPresenter(this, this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume jumps to the live room whenever both application flags are set.
        if (MyApplication.getInstance().isPlaying && MyApplication.getInstance().isShow) {
            gotoLiveRoom();
        }
    }

    @Override
    public boolean isShouldHideInput(View v, MotionEvent event) {
        return false;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // a different conversation restarts the activity
        String userId = intent.getStringExtra("userId");
        // The field userId must be non-null here; a different id finishes this screen and restarts
        // it with the new intent, so the new activity gets fresh injected fields.
        if (this.userId.equals(userId)) {
            super.onNewIntent(intent);
        } else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back is handled entirely by the fragment, and
        // nothing happens before the fragment exists.
        if (chatFragment != null) {
            chatFragment.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards results to PermissionsManager and does not call super.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgSendError(EaseMsgErrorEvent messageEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilySettingEvent(FamilySettingEvent event) {
        // The title always takes the new name, but the avatar changes only when a non-empty one is
        // supplied.
        nickname = event.familyName;
        mBinding.tvTitle.setText(nickname);
        if (!TextUtils.isEmpty(event.familyAvatar)) {
            avatar = event.familyAvatar;
            ImageUtils.loadHeadCC(avatar, mBinding.ivRoomAvatar);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyEmojiAddSuccessEvent(FamilyEmojiAddSuccessEvent event) {
        // A successful add, including the one this activity posts in addEmojisSuccess, reloads the
        // first emoji page.
        MvpPre.getMyEmojis(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyEmojiListLocalEvent(FamilyEmojiListLocalEvent event) {
        MvpPre.getMyEmojis(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyJoinReqEvent(FamilyJoinReqEvent event) {
        // Refetching the detail leads to setDetail, which refreshes joinReqCount and rebuilds the
        // views with the new badge.
        MvpPre.getDetail(familyId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyMemMgrEvent(FamilyMemMgrEvent event) {
        // Reloads the first member page so the avatar strip and the total stay current.
        MvpPre.getMembers(familyId, 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.dortebex.app.R.id.iv_more:
                // Uses the counts as last set at launch or by setDetail.
                showChatroomMoreWindow(memberCount, joinReqCount);
                break;
            case com.dortebex.app.R.id.ll_member_list:
                ARouter.getInstance().build("/home/HomeActivity").withInt("tab", 0).navigation();
                break;
            case com.dortebex.app.R.id.ll_avatars:
                ARouter.getInstance().build("/moduleFamily/FamilyHallActivity").withString("familyId", familyId).navigation();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case com.dortebex.app.R.id.ll_family_chatroom:
                gotoLiveRoom();
                break;
        }
    }

    private void gotoLiveRoom() {
        // Passes the label, the group id, the name and the room id to the live-room route.
        ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("from", StringUtils.getString(R.string.family_chatroom))
                .withString("userId", userId)
                .withString("nickname", nickname)
                .withString("roomId", roomId).navigation();
    }

    private void showChatroomMoreWindow(int memCount, int reqCount) {
        if (chatroomMoreMemCount != null) {
            // Both labels are refreshed before each show, so the popup reflects the counts at the
            // time of the click.
            chatroomMoreMemCount.setText(String.format(Locale.CHINESE, getString(R.string.member_management_d), memCount));
        }
        if (chatroomMoreJoinCount != null) {
            if (reqCount > 0) {
                chatroomMoreJoinCount.setText(String.format(Locale.CHINESE, "%d", reqCount));
                chatroomMoreJoinCount.setVisibility(View.VISIBLE);
            } else {
                // A count of 0 hides the join-request number completely rather than showing 0.
                chatroomMoreJoinCount.setVisibility(View.GONE);
            }
        }
        // Anchored below the more icon with end gravity, moved 18dp left and 6dp up.
        PopupWindowCompat.showAsDropDown(chatroomMorePopupWindow, mBinding.ivMore,
                -getResources().getDimensionPixelSize(R.dimen.dp_18),
                -getResources().getDimensionPixelSize(R.dimen.dp_6),
                Gravity.END);
    }

    private void initChatroomMoreWindow() {
        View contentView = LayoutInflater.from(this).inflate(com.dortebex.app.R.layout.family_popupwindow_chatroom_more, null);
        // Fixed width from the dp_130 resource and wrapping height; outside touches dismiss it.
        chatroomMorePopupWindow = new PopupWindow(getResources().getDimensionPixelSize(R.dimen.dp_130), ViewGroup.LayoutParams.WRAP_CONTENT);
        chatroomMorePopupWindow.setContentView(contentView);
        chatroomMorePopupWindow.setOutsideTouchable(true);

        chatroomMoreMemCount = contentView.findViewById(com.dortebex.app.R.id.tv_member_manager);
        chatroomMoreJoinCount = contentView.findViewById(com.dortebex.app.R.id.tv_join_request_count);

        //MEMBER MANAGER
        contentView.findViewById(com.dortebex.app.R.id.tv_member_manager).setOnClickListener(v -> {
            chatroomMorePopupWindow.dismiss();
            ARouter.getInstance().build("/moduleFamily/FamilyMemberManagerActivity").withString("familyId", familyId).navigation();
        });
        //JOIN REQUEST
        contentView.findViewById(com.dortebex.app.R.id.tv_join_request).setOnClickListener(v -> {
            chatroomMorePopupWindow.dismiss();
            ARouter.getInstance().build("/moduleFamily/FamilyJoinRequestActivity").withString("familyId", familyId).navigation();
        });
        //FAMILY SETTING
        contentView.findViewById(com.dortebex.app.R.id.tv_family_setting).setOnClickListener(v -> {
            chatroomMorePopupWindow.dismiss();
            ARouter.getInstance().build("/moduleFamily/FamilySettingActivity").withString("familyId", familyId).navigation();
        });
        // report
        contentView.findViewById(com.dortebex.app.R.id.tv_family_report).setOnClickListener(v -> {
            chatroomMorePopupWindow.dismiss();
            ARouter.getInstance().build("/moduleFamily/FamilyReportActivity").withString("familyId", familyId).navigation();
        });
        // exit
        contentView.findViewById(com.dortebex.app.R.id.tv_family_exit).setOnClickListener(v -> {
            // The popup is dismissed first so the confirm dialog is the only thing on screen.
            chatroomMorePopupWindow.dismiss();
            Dialog dialog = new Dialog(this);
            dialog.setContentView(com.dortebex.app.R.layout.family_chatroom_dialog_exit_confrim);
            // A ColorDrawable of 0 is transparent, so only the dialog layout's own background
            // shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> dialog.dismiss());
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(v2 -> {
                dialog.dismiss();
                // Type 3 dissolves the family, with success arriving in dismissFamilySuccess; any
                // other type leaves it using familyUserId.
                if (this.type == 3) {
                    MvpPre.dismissFamily(familyId, 1);
                } else {
                    MvpPre.exitFamily(familyId, familyUserId);
                }
            });
            dialog.show();
        });
        final View ll_mem = contentView.findViewById(com.dortebex.app.R.id.ll_mem);
        // Member management is offered only for types 2 and 3.
        ll_mem.setVisibility((type == 2 || type == 3) ? View.VISIBLE : View.GONE);
        ((TextView) contentView.findViewById(com.dortebex.app.R.id.tv_family_exit)).setText(type == 3 ? StringUtils.getString(R.string.dissolve_family) : getString(R.string.exit_family));
    }

    //DISMISS FAMILY SUCCESS
    @Override
    public void dismissFamilySuccess(String msg) {
        ToastUtils.showShort(msg);
        // Other screens learn of the dissolution through this event before this one closes by way
        // of the fragment's back handling.
        EventBus.getDefault().post(new FamilyDismissEvent(familyId));
        onBackPressed();
    }

    @Override
    public void setMyEmojis(List<FamilyEmojiListModel.Emoji> my, List<FamilyEmojiListModel.Emoji> hi, List<FamilyEmojiListModel.Emoji> du) {
        if (chatFragment != null) {
            // Emojis that arrive before the fragment exists are dropped.
            chatFragment.setMyEmojis(my, hi, du);
        }
    }

    @Override
    public void setMembers(List<FamilyMemberModel.Member> list, int total) {
        // Up to three avatars are shown, and unused slots are INVISIBLE so they keep their space;
        // for example, two members give A and B shown and C hidden.
        if (list.size() <= 0) {
            mBinding.ivAvatarA.setVisibility(View.INVISIBLE);
            mBinding.ivAvatarB.setVisibility(View.INVISIBLE);
            mBinding.ivAvatarC.setVisibility(View.INVISIBLE);
        } else if (list.size() == 1) {
            ImageUtils.loadHeadCC(list.get(0).getHead_picture(), mBinding.ivAvatarA);
            mBinding.ivAvatarA.setVisibility(View.VISIBLE);
            mBinding.ivAvatarB.setVisibility(View.INVISIBLE);
            mBinding.ivAvatarC.setVisibility(View.INVISIBLE);
        } else if (list.size() == 2) {
            ImageUtils.loadHeadCC(list.get(0).getHead_picture(), mBinding.ivAvatarA);
            ImageUtils.loadHeadCC(list.get(1).getHead_picture(), mBinding.ivAvatarB);
            mBinding.ivAvatarA.setVisibility(View.VISIBLE);
            mBinding.ivAvatarB.setVisibility(View.VISIBLE);
            mBinding.ivAvatarC.setVisibility(View.INVISIBLE);
        } else {
            ImageUtils.loadHeadCC(list.get(0).getHead_picture(), mBinding.ivAvatarA);
            ImageUtils.loadHeadCC(list.get(1).getHead_picture(), mBinding.ivAvatarB);
            ImageUtils.loadHeadCC(list.get(2).getHead_picture(), mBinding.ivAvatarC);
            mBinding.ivAvatarA.setVisibility(View.VISIBLE);
            mBinding.ivAvatarB.setVisibility(View.VISIBLE);
            mBinding.ivAvatarC.setVisibility(View.VISIBLE);
        }
        // Shows the server total, not the list size, so a 3-item page with a total of 15 shows 15.
        mBinding.ivAvatarCount.setText(String.valueOf(total));
    }

    @Override
    public void setDetail(FamilyDetailModel detail) {
        // The detail replaces every field, including userId, which becomes the group id used for
        // the chat and the live room.
        familyId = detail.id;
        familyUserId = detail.user_id;
        type = detail.type;
        memberCount = detail.num;
        joinReqCount = detail.apply_num;
        nickname = detail.name;
        avatar = detail.avatar;
        userId = detail.group_id;
        roomId = detail.room_id;
        // The views and the fragment are created before the requests below, so the setMembers and
        // setMyEmojis results find them in place.
        initViews();
        ImageUtils.loadHeadCC(avatar, mBinding.ivRoomAvatar);

        MvpPre.getMembers(familyId, 1);
        MvpPre.getMyEmojis(1);
    }

    @Override
    public void addEmojisSuccess() {
        // This activity also receives the posted event, so it refetches its own emoji list.
        EventBus.getDefault().post(new FamilyEmojiAddSuccessEvent());
        com.blankj.utilcode.util.ToastUtils.showShort(StringUtils.getString(R.string.emoji_add_success));
    }
}
