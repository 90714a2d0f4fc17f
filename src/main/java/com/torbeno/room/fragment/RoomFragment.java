/*
 * Runs one room screen. It shows the room's name and ID, hosts the seat layout as a child fragment
 * and feeds a chat list from the room's IM group. It also follows the room's pushes and red-packet
 * rain, and routes bottom-bar taps to RoomFragmentPresenter, whose results return through the View
 * callbacks. initArgs reads the room data, initView builds the chat list, initData starts the
 * subscriptions and listeners, and onDestroy releases them. EventBus handlers filter by room ID,
 * and onPit patches the seat list that myPitNumber reads.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageListener;
import com.hyphenate.chat.EMTextMessageBody;
import com.blankj.utilcode.util.ThreadUtils;
import com.talbetor.game.redpackrain.RainManager;
import com.talbetor.game.redpackrain.ui.RainRedPackRainFragment;
import com.talbetor.game.redpackrain.ui.RainRedPaperBroadcastListFragment;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.BroadcastRedRainRunningRsp;
import com.torbeno.libcommon.bean.BroadcastRoomRedRainRsp;
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomUserInfoResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.dialog.ChooseGameDialog;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.libcommon.widget.SharePopupWindow;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.EMMessageInfo;
import com.torbeno.room.contacts.RoomFragmentContacts;
import com.torbeno.room.databinding.RoomFragmentRoomBinding;
import com.torbeno.room.dialog.RoomRankDialog;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The room: its info, the seats, the public chat (the room's IM group), its pushes (topic
 * room_<id>) and the buttons of the bottom bar.
 */
public class RoomFragment extends BaseRoomFragment<RoomFragmentPresenter, RoomFragmentRoomBinding> implements RoomFragmentContacts.View {
    private String roomId;
    private RoomInfoResp roomInfoResp;
    /**
     * Holds the mic state last confirmed by the presenter, with 1 meaning on. It starts at 1, and
     * the mic button always asks for the opposite value.
     */
    private int micOn = 1;
    private BaseQuickAdapter<EMMessage, BaseViewHolder> messageAdapter;

    /**
     * Only messages whose recipient equals groupId() are shown. Each is added on the UI thread
     * because the adapter drives views.
     */
    private final EMMessageListener messageListener = messages -> {
        for (EMMessage message : messages) {
            if (groupId().equals(message.getTo())) {
                ThreadUtils.runOnUiThread(() -> addMessage(message));
            }
        }
    };

    /**
     * initArgs reads roomId and roomInfo back from this bundle; initData and the seat lookups
     * assume roomInfo is non-null.
     */
    public static RoomFragment newInstance(String roomId, String from, RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("from", from);
        args.putSerializable("roomInfo", roomInfoResp);
        RoomFragment fragment = new RoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        // Falls back to "" even when the stored value is null, so the roomId.equals checks in the
        // event handlers cannot throw.
        roomId = bundle.getString("roomId", "");
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
    }

    @Override
    protected RoomFragmentPresenter bindPresenter() {
        return new RoomFragmentPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_room;
    }

    //房间群聊：没有群号时用房间号
    private String groupId() {
        // Example: with group_id "g1" the chat targets "g1". With no room info, no inner info or
        // an empty group_id, it targets roomId.
        RoomInfoResp.RoomInfoBean info = roomInfoResp == null ? null : roomInfoResp.getRoom_info();
        return info == null || TextUtils.isEmpty(info.getGroup_id()) ? roomId : info.getGroup_id();
    }

    @Override
    protected void initView() {
        // The chat list is created in code and added to easeContainer, so the layout file has no
        // list of its own.
        RecyclerView rvMessages = new RecyclerView(requireContext());
        rvMessages.setLayoutManager(new LinearLayoutManager(requireContext()));
        messageAdapter = new BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.room_item_public_message) {
            @Override
            protected void convert(BaseViewHolder helper, EMMessage item) {
                // A non-text body renders as empty text. With a nickname attribute the row reads
                // "name: text", so nickname x and text hi give "x: hi"; otherwise the row shows
                // just the text.
                String text = item.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) item.getBody()).getMessage() : "";
                String nickname = item.getStringAttribute("nickname", "");
                helper.setText(R.id.tv_content, TextUtils.isEmpty(nickname) ? text : nickname + ": " + text);
            }
        };
        rvMessages.setAdapter(messageAdapter);
        mBinding.easeContainer.addView(rvMessages);
    }

    @Override
    protected void initData() {
        // Assumes roomInfo and its room_info are present. commitNow attaches the seat layout
        // synchronously, before the push, chat and rain subscriptions below begin.
        RoomInfoResp.RoomInfoBean info = roomInfoResp.getRoom_info();
        mBinding.tvRoomName.setText(info.getRoom_name());
        mBinding.tvRoomId.setText(getString(R.string.room_id_format, info.getRoom_id()));
        getChildFragmentManager().beginTransaction()
                .replace(R.id.container, AmativenessRoomFragment.newInstance(roomInfoResp))
                .commitNow();
        // The room subscription and the chat listener added next are both removed again in
        // onDestroy.
        EMqttService.subscribeRoom(roomId);
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        MvpPre.userNews();
        MvpPre.getFirstRechargeInfo();
        MvpPre.checkSugarGame();
        //红包雨：加入房间，拉取房间/世界红包雨并每秒倒计时
        RainManager.INSTANCE.joinRoom(roomId);
        RainManager.INSTANCE.getRedRainList(roomId, () -> { });
        // The callback gives the room's rain count, the seconds left and the world list. For
        // example, time 125 shows "02:05" and a negative time shows "00:00". The room badge is
        // visible only when both count and time are above zero.
        RainManager.INSTANCE.startSchedule((count, time, world) -> ThreadUtils.runOnUiThread(() -> {
            mBinding.clRainRoom.setVisibility(count > 0 && time > 0 ? View.VISIBLE : View.GONE);
            mBinding.tvRainRoomTime.setText(String.format("%02d:%02d", Math.max(time, 0) / 60, Math.max(time, 0) % 60));
            mBinding.tvRainRoomCount.setText(String.valueOf(count));
            mBinding.ivRainWorld.setVisibility(world.isEmpty() ? View.GONE : View.VISIBLE);
        }), roomId);
    }

    @Override
    protected void initListener() {
        mBinding.ivBack.setOnClickListener(v -> quitRoom());
        mBinding.ivRainWorld.setOnClickListener(v -> RainRedPaperBroadcastListFragment.Companion.newInstance(roomId)
                .show(getChildFragmentManager(), "RainRedPaperBroadcastListFragment"));
        mBinding.ivRoomLove.setOnClickListener(v -> MvpPre.addFavorite(roomId));
        mBinding.ivRoomShare.setOnClickListener(v -> MvpPre.getPosterInfo());
        // Asks for the flip of micOn; micOn itself changes only when the presenter calls switchMic
        // back. A user with no seat sends an empty pit number.
        mBinding.ivMic.setOnClickListener(v -> MvpPre.switchMic(roomId, myPitNumber(), micOn == 1 ? 0 : 1));
        mBinding.ivChat.setOnClickListener(v -> mBinding.llInput.setVisibility(View.VISIBLE));
        mBinding.inputMenu.setOnSendListener(this::sendText);
        mBinding.ivGame.setOnClickListener(v -> {
            ChooseGameDialog dialog = new ChooseGameDialog();
            dialog.setOnSelectItemListener(game -> MvpPre.getGameUrl(game.getId(), roomId));
            dialog.show(getChildFragmentManager(), "ChooseGameDialog");
        });
        mBinding.ivRank.setOnClickListener(v -> RoomRankDialog.newInstance(roomId, 0).show(getChildFragmentManager(), "RoomRankDialog"));
        //捕鱼喜跑
        mBinding.ivReward.setOnClickListener(v -> MvpPre.getFishInfo(roomId, 2));
        //捕鱼竞彩
        mBinding.ivPlay.setOnClickListener(v -> MvpPre.getFishInfo(roomId, 3));
        mBinding.ivFirstCharge.setOnClickListener(v -> NavUtil.toRecharge(requireActivity()));
        //房间小游戏：摇钱树、喜跑、竞彩
        List<GameEntry> games = new ArrayList<>();
        games.add(new GameEntry(1, R.string.room_water_tree));
        games.add(new GameEntry(2, R.string.room_draw_game));
        games.add(new GameEntry(3, R.string.room_draw_game_jc));
        mBinding.banner.setBannerData(R.layout.room_item_game_entry, games);
        // The banner hands each model back as its base type, so it is cast to GameEntry. The item
        // root is cast to a TextView, and label is a string resource ID that setText(int)
        // resolves.
        mBinding.banner.loadImage((banner, model, view, position) -> {
            GameEntry game = (GameEntry) model;
            ((TextView) view).setText(game.label);
            view.setOnClickListener(v -> MvpPre.getFishInfo(roomId, game.type));
        });
    }

    /**
     * A game of the room's banner: its presenter type and its name.
     */
    private static class GameEntry extends SimpleBannerInfo {
        final int type;
        final int label;

        GameEntry(int type, int label) {
            this.type = type;
            this.label = label;
        }

        /**
         * The banner's image slot returns the label's string resource ID; the visible text itself
         * is set in loadImage.
         */
        @Override
        public Object getXBannerUrl() {
            return label;
        }
    }

    /**
     * Scans the room's seat list, which onPit keeps current, for the seat held by the current
     * user. It returns "" when the user holds no seat or the list is null.
     */
    private String myPitNumber() {
        String me = myUserId();
        if (roomInfoResp.getRoom_info().getPit_list() != null) {
            for (RoomPitBean pit : roomInfoResp.getRoom_info().getPit_list()) {
                if (me.equals(pit.getUser_id())) {
                    return pit.getPit_number();
                }
            }
        }
        return "";
    }

    private String myUserId() {
        UserBean user = BaseApplication.getInstance().getUser_2();
        // Never returns null, because a missing user or user ID becomes "". The equals calls in
        // myPitNumber and onKickOut therefore cannot throw.
        return user == null || user.getUser_id() == null ? "" : user.getUser_id();
    }

    /**
     * The text goes to the server (which keeps the room's chat) and, as a chat row (6012), to the
     * room's group.
     */
    private void sendText(String text) {
        MvpPre.sendTxtMessage(myUserId(), String.valueOf(EMMessageInfo.SRLiveRoomChatMsgTypeChat), text, groupId());
        EMMessage message = EMMessage.createTxtSendMessage(text, groupId());
        UserBean user = BaseApplication.getInstance().getUser_2();
        // Without a current user, the IM message goes out with no sender attributes, so convert
        // shows the bare text.
        if (user != null) {
            message.setAttribute("user_id", user.getUser_id());
            message.setAttribute("nickname", user.getNickname());
            message.setAttribute("avatar", user.getHead_picture());
        }
        message.setAttribute("type", String.valueOf(EMMessageInfo.SRLiveRoomChatMsgTypeChat));
        EMClient.getInstance().chatManager().sendMessage(message);
        // The row is added to the local list at once, without waiting for either send.
        addMessage(message);
    }

    private void addMessage(EMMessage message) {
        messageAdapter.addData(message);
    }

    private void quitRoom() {
        // The screen closes only when the quit request completes. If the request errors,
        // onComplete does not run and the activity stays open.
        ApiClient.getInstance().quitRoom(roomId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    //踢出房间
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickOut(RoomKickOutModel model) {
        // All three conditions must hold: this room, this user and an attached activity. A
        // kick-out aimed at another user in the room is ignored.
        if (roomId.equals(model.getRoom_id()) && myUserId().equals(model.getUser_id()) && getActivity() != null) {
            ToastUtils.show(getString(R.string.room_kicked_out));
            getActivity().finish();
        }
    }

    //房间公告
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotice(RoomNoticeModel model) {
        if (roomId.equals(model.getRoom_id())) {
            // The notice becomes a locally built message addressed to the group that is never
            // sent, so it appears only in this device's list.
            EMMessage notice = EMMessage.createTxtSendMessage(model.getNotice(), groupId());
            addMessage(notice);
        }
    }

    //用户名片
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoShow(UserInfoShowEvent event) {
        if (!roomId.equals(event.getRoomId())) {
            return;
        }
        ApiClient.getInstance().getRoomUserInfo(roomId, event.getUserId(), new BaseObserver<RoomUserInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(RoomUserInfoResp user) {
                // The response may arrive after the fragment is detached; isAdded guards the use
                // of the child fragment manager.
                if (isAdded()) {
                    RoomUserInfoDialogFragment.newInstance(user, groupId()).show(getChildFragmentManager(), "RoomUserInfoDialogFragment");
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    //世界红包雨广播（其他房间的）
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorldRedRain(BroadcastWorldRedRainRsp rsp) {
        // The room ID is compared as text via String.valueOf, and rain from this room is kept out
        // of the world list.
        if (!roomId.equals(String.valueOf(rsp.getRoom_id()))) {
            RainManager.INSTANCE.addWorldRedPaper(rsp);
        }
    }

    //本房间发了红包雨：重新拉取倒计时
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomRedRain(BroadcastRoomRedRainRsp rsp) {
        if (roomId.equals(rsp.getRoom_id())) {
            RainManager.INSTANCE.getRedRainList(roomId, () -> { });
        }
    }

    //红包雨开始
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedRainRunning(BroadcastRedRainRunningRsp rsp) {
        RainRedPackRainFragment.Companion.newInstance(roomId, rsp).show(getChildFragmentManager(), "RainRedPackRainFragment");
    }

    //麦上用户变化：自己的麦位从这里得知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPit(RoomPitBean pit) {
        // Replaces the entry with the same pit number in the shared seat list, and a push for an
        // unknown pit number changes nothing. For example, a push for pit "3" overwrites the
        // current pit "3" entry, after which myPitNumber sees its new user.
        List<RoomPitBean> pits = roomInfoResp.getRoom_info().getPit_list();
        if (pits == null) {
            return;
        }
        for (int i = 0; i < pits.size(); i++) {
            if (pits.get(i).getPit_number() != null && pits.get(i).getPit_number().equals(pit.getPit_number())) {
                pits.set(i, pit);
                return;
            }
        }
    }

    @Override
    public void addFavoriteSuccess() {
        mBinding.ivRoomLove.setSelected(true);
        ToastUtils.show(getString(R.string.room_favorite_success));
    }

    @Override
    public void getGameUrlSuccess(String url) {
        ARouter.getInstance().build("/h5/H5Activity").withString("url", url).withBoolean("isGameType", true).navigation();
    }

    @Override
    public void userNewsSuccess(NewsModel newsModel) {
        mBinding.ivMessageDot.setVisibility(newsModel.getCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getPosterInfoSuccess(PosterInfoResp resp) {
        new SharePopupWindow(requireContext(), resp.getQrcode(), resp.getUrl(), resp.getBgImage()).show(mBinding.getRoot());
    }

    /**
     * Called back with the confirmed state; the icon is selected only for 1.
     */
    @Override
    public void switchMic(int on) {
        micOn = on;
        mBinding.ivMic.setSelected(on == 1);
    }

    @Override
    public void setFirstRechargeInfo(FirstRechargeBean bean) {
        mBinding.clFirstCharge.setVisibility(bean.isAllow_show() ? View.VISIBLE : View.GONE);
    }

    /**
     * Releases what initData set up before super.onDestroy unregisters from EventBus.
     */
    @Override
    public void onDestroy() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        EMqttService.cleanSubscribeRoom(roomId);
        RainManager.INSTANCE.stopSchedule(roomId);
        super.onDestroy();
    }
}
