/*
 * Runs a voice-room screen with a host seat and eight seats, which are drawn with female icons for
 * seats 1-4 and male icons for seats 5-8. Room data arrives through the fragment arguments and
 * later through roomInfoUpdate; each time, the seat state is broadcast on EventBus and the
 * emotion-state indicator is redrawn. A tap on a seat shows the user's info, opens a management
 * dialog, or joins or queues through the presenter, depending on the seat and the user's rights.
 * Cardiac values are gathered per seat, with -1 for an empty seat.
 * collectAmativenessCurrentCardiacValues rebuilds the male and female seat lists that the two
 * show…Maozi methods index into, so it must run before them.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.luck.picture.lib.utils.DoubleUtils;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomWheatChangeModel;
import com.torbeno.libcommon.bean.RoomXqStatusResp;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.databinding.RoomFragementAmativenessBinding;
import com.torbeno.room.dialog.RoomOnWheatDialog;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.dialog.RoomXqStateChangeDialog;
import com.torbeno.room.dialog.RoomXqStateDialog;
import com.torbeno.room.dialog.RoomXqStateInfoDialog;
import com.torbeno.room.event.RoomCardiacValueChangedEvent;
import com.torbeno.room.event.ShowOnWheatDialogEvent;
import com.torbeno.room.event.UserDownWheatEvent;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.RoomDefaultWheatView;
import com.scliang.slog.Logger;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AmativenessRoomFragment extends BaseRoomFragment<EmotionRoomPresenter, RoomFragementAmativenessBinding> implements EmotionRoomContacts.View, View.OnClickListener {

    /**
     * Seat number of the last seat this user tried to take outside the management branch; the
     * queue confirmation dialog reads it when its right button is pressed, and a
     * UserDownWheatEvent clears it to null.
     */
    protected String pitNumber;
    protected String roomId;
    protected RoomInfoResp roomInfoResp;
    protected CommonDialog commonDialog;

    //房间男麦视图
    protected final List<RoomDefaultWheatView> mMaleWheats = new LinkedList<>();
    //房间女麦视图
    protected final List<RoomDefaultWheatView> mFemaleWheats = new LinkedList<>();

    //情感值状态
    protected int mCurrentXqState = 0;
    /**
     * Stores the room info under the "roomInfo" key, which initArgs reads back.
     */
    public static AmativenessRoomFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        AmativenessRoomFragment fragment = new AmativenessRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomInfoResp = (RoomInfoResp) bundle.getSerializable("roomInfo");
        // Without room info the roomId becomes "", so the roomId.equals filters below compare
        // against an empty string instead of throwing.
        this.roomId = roomInfoResp == null ? "" : roomInfoResp.getRoom_info().getRoom_id();
    }

    @Override
    protected EmotionRoomPresenter bindPresenter() {
        return new EmotionRoomPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The host seat takes the room's owner mode and the owner's status; only seat 8 gets the
        // boss-seat flag.
        mBinding.dhvHost.setRoomOwnerInfo(roomInfoResp.getRoom_info().getIs_owner_model(), roomInfoResp.getOwner_info().getStatus());
        mBinding.dhv8.setIsBossShow(roomInfoResp.getRoom_info().getIs_boss_pit());
        updateWheatData();
        //刷新情感值状态
        mCurrentXqState = roomInfoResp.getRoom_info().getStatus();
        updateXqState();
    }

    @Override
    protected void initView() {
        super.initView();
        // The first two images are the occupied and empty seat icons; the third argument is the
        // seat label shown on the view.
        mBinding.dhv1.setImageResource(R.mipmap.ic_room_xq_wheat_female, R.mipmap.ic_room_xq_wno_female, "1");
        mBinding.dhv2.setImageResource(R.mipmap.ic_room_xq_wheat_female, R.mipmap.ic_room_xq_wno_female, "2");
        mBinding.dhv3.setImageResource(R.mipmap.ic_room_xq_wheat_female, R.mipmap.ic_room_xq_wno_female, "3");
        mBinding.dhv4.setImageResource(R.mipmap.ic_room_xq_wheat_female, R.mipmap.ic_room_xq_wno_female, "4");

        mBinding.dhv5.setImageResource(R.mipmap.ic_room_xq_wheat_male, R.mipmap.ic_room_xq_wno_male, "5");
        mBinding.dhv6.setImageResource(R.mipmap.ic_room_xq_wheat_male, R.mipmap.ic_room_xq_wno_male, "6");
        mBinding.dhv7.setImageResource(R.mipmap.ic_room_xq_wheat_male, R.mipmap.ic_room_xq_wno_male, "7");
        mBinding.dhv8.setImageResource(R.mipmap.ic_room_xq_wheat_male, R.mipmap.ic_room_xq_wno_male, "8");

        mBinding.dhv1.setShowSexIcon(true);
        mBinding.dhv2.setShowSexIcon(true);
        mBinding.dhv3.setShowSexIcon(true);
        mBinding.dhv4.setShowSexIcon(true);

        mBinding.dhv5.setShowSexIcon(true);
        mBinding.dhv6.setShowSexIcon(true);
        mBinding.dhv7.setShowSexIcon(true);
        mBinding.dhv8.setShowSexIcon(true);

        //检查是否可以显示切换状态操作
        checkShowChangeStateAction();

        //房间情感值切换
        mBinding.ivXqStateChange.setOnClickListener(v -> new RoomXqStateDialog(mCurrentXqState, state -> {
            //切换情感值状态
            new RoomXqStateChangeDialog(() -> MvpPre.changedXqState(roomId, state))
                    .show(getChildFragmentManager(), "RoomXqStateChangeDialog");
        }).show(getChildFragmentManager(), "RoomXqStateDialog"));

        //房间情感值说明
        mBinding.ivXqTitle.setOnClickListener(v -> {
            // The URL is read at click time, so it reflects the latest roomInfoResp set by
            // roomInfoUpdate.
            String url = roomInfoResp.getRoom_info().getActivity_img().url;
            new RoomXqStateInfoDialog(mCurrentXqState, url)
                    .show(getChildFragmentManager(), "RoomXqStateInfoDialog");
        });
    }

    @Override
    public void xqStateChangedSuccess(int state) {
        // The presenter reports the state that was applied, and it becomes the shown state.
        mCurrentXqState = state;
        updateXqState();
    }

    //角色为 1 或 2 时显示切换状态按钮，无用户信息按 3 处理
    protected void checkShowChangeStateAction() {
        // For example, a user with role 2 sees the button; missing user info gives 3, which hides
        // it.
        int role = roomInfoResp.getUser_info() == null ? 3 : roomInfoResp.getUser_info().getRole();
        mBinding.ivXqStateChange.setVisibility(role == 1 || role == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Each state from 1 to 3 shows exactly one of the three indicators; any other value, including
     * the initial 0, hides all three.
     */
    protected void updateXqState() {
        if (mCurrentXqState == 1) {
            mBinding.ivXqState1.setVisibility(View.VISIBLE);
            mBinding.ivXqState2.setVisibility(View.GONE);
            mBinding.ivXqState3.setVisibility(View.GONE);
        } else if (mCurrentXqState == 2) {
            mBinding.ivXqState1.setVisibility(View.GONE);
            mBinding.ivXqState2.setVisibility(View.VISIBLE);
            mBinding.ivXqState3.setVisibility(View.GONE);
        } else if (mCurrentXqState == 3) {
            mBinding.ivXqState1.setVisibility(View.GONE);
            mBinding.ivXqState2.setVisibility(View.GONE);
            mBinding.ivXqState3.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivXqState1.setVisibility(View.GONE);
            mBinding.ivXqState2.setVisibility(View.GONE);
            mBinding.ivXqState3.setVisibility(View.GONE);
        }
    }

    /**
     * Seat views are not set directly here: each RoomPitBean in the pit list is posted on EventBus
     * for its subscribers, and an empty or missing list posts none.
     */
    protected void updateWheatData() {
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean pitBean : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(pitBean);
            }
        }
        //房间是否心动模式
        RoomBeckoningEvent roomBeckoningEvent = new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1);
        EventBus.getDefault().post(roomBeckoningEvent);

        String userId = roomInfoResp.getUser_info() == null ? "" : roomInfoResp.getUser_info().getUser_id();
        // Carries the room id, an empty second value and the current user id, or "" when there is
        // no user info; if this fragment is registered with EventBus, this post also reaches
        // onRoomWheatChangeEvent below.
        RoomWheatChangeModel wheatChangeModel = new RoomWheatChangeModel(roomId, "", userId);
        EventBus.getDefault().post(wheatChangeModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_amativeness;
    }

    //点击麦位
    public void onWheatClicked(View v) {
        // The cast holds because only seat views are wired to this method, in initListener and
        // needShowOnWheatDlg.
        RoomDefaultWheatView rdv = (RoomDefaultWheatView) v;
        if (rdv.isOn()) {      //麦位有用户
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, rdv.pitBean.getUser_id()));
        } else {         //麦位无用户
            // A wheat manager gets the management dialog for any empty seat; a plain manager gets
            // it only for a locked seat. The early return skips the pitNumber assignment below.
            if (roomInfoResp.isWheatManager() || (roomInfoResp.isManager() && rdv.isLocked())) {     //房主点击特定麦位操作
                if (!DoubleUtils.isFastDoubleClick()) {
                    RoomWheatManageDialogFragment.newInstance(roomId, rdv.pitNumber, rdv.pitBean.getShutup(), false).show(getChildFragmentManager());
                }
                return;
            } else {  // 用户上麦
                // Free mode joins at once, a non-manager is asked to queue, and a manager queues
                // without confirming.
                if (roomInfoResp.isFreedomMode()) {       //自由模式直接上麦
                    MvpPre.applyWheat(roomId, rdv.pitNumber);
                } else if (!roomInfoResp.isManager()) {  //点击等待上麦
                    showConfirmApplyWait();
                } else {     //房主/管理员 点击上麦
                    MvpPre.applyWheatWait(roomId, rdv.pitNumber);
                }
            }
        }
        // This runs after showConfirmApplyWait returns but before the user can press confirm, so
        // the dialog's applyWheatWait call sees this seat's number.
        pitNumber = rdv.pitNumber;
    }

    //展示确认上麦等待弹窗
    protected void showConfirmApplyWait() {
        // The dialog is built once and reused; its listener reads the pitNumber field when
        // pressed, not a value captured at creation.
        if (commonDialog == null) {
            commonDialog = new CommonDialog(requireContext());
            commonDialog.setContent(getString(R.string.join_current_queue));
            commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    MvpPre.applyWheatWait(roomId, pitNumber);
                }
            });
        }
        // Prevents a second show while the dialog is already on screen, for example after a quick
        // second tap.
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    //更新房间信息
    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        // Only the reference is swapped; the host owner info, seat 8 boss flag and change-state
        // button set in initData and initView are not refreshed.
        this.roomInfoResp = roomInfoResp;
        //更新麦上用户信息
        updateWheatData();
        //刷新情感值状态
        mCurrentXqState = roomInfoResp.getRoom_info().getStatus();
        updateXqState();
    }

    @Override
    public void registerWheatViews() {
        mBinding.dhv1.register(this);
        mBinding.dhv2.register(this);
        mBinding.dhv3.register(this);
        mBinding.dhv4.register(this);
        mBinding.dhv5.register(this);
        mBinding.dhv6.register(this);
        mBinding.dhv7.register(this);
        mBinding.dhv8.register(this);
        mBinding.dhvHost.register(this);
    }

    @Override
    public void unRegisterWheatViews() {
        mBinding.dhv1.unRegister(this);
        mBinding.dhv2.unRegister(this);
        mBinding.dhv3.unRegister(this);
        mBinding.dhv4.unRegister(this);
        mBinding.dhv5.unRegister(this);
        mBinding.dhv6.unRegister(this);
        mBinding.dhv7.unRegister(this);
        mBinding.dhv8.unRegister(this);
        mBinding.dhvHost.unRegister(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every seat, including the host, shares one handler, so the rules in onWheatClicked apply
        // alike to all nine.
        mBinding.dhvHost.setOnClickListener(this::onWheatClicked);
        mBinding.dhv1.setOnClickListener(this::onWheatClicked);
        mBinding.dhv2.setOnClickListener(this::onWheatClicked);
        mBinding.dhv3.setOnClickListener(this::onWheatClicked);
        mBinding.dhv4.setOnClickListener(this::onWheatClicked);
        mBinding.dhv5.setOnClickListener(this::onWheatClicked);
        mBinding.dhv6.setOnClickListener(this::onWheatClicked);
        mBinding.dhv7.setOnClickListener(this::onWheatClicked);
        mBinding.dhv8.setOnClickListener(this::onWheatClicked);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent event) {
        // Only room info is updated here: free mode is stored as "1" and any other mode as "2",
        // which is what isFreedomMode later reads.
        if (roomId.equals(event.getRoomId())) {     //上麦模式改变
            roomInfoResp.getRoom_info().setWheat(event.isFree() ? "1" : "2");
        }
    }

    //用户下麦
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(UserDownWheatEvent event) {
        // Any user leaving a seat clears the remembered seat; the event carries no room or user
        // check here.
        pitNumber = null;
    }

    //展示可上麦位弹窗事件回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowOnWheatDialogEvent(ShowOnWheatDialogEvent event) {
        // Events that arrive while the fragment is not resumed are dropped, so no dialog opens
        // over another screen.
        if (!this.isResumed()) return;
        MvpPre.checkShowOnWheatDlg(roomId);
    }

    //麦位变化事件回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomWheatChangeEvent(RoomWheatChangeModel event) {
        // Every seat change, from any room, is passed on as a cardiac change notice.
        EventBus.getDefault().post(new RoomCardiacValueChangedEvent());
    }

    //房间情感值变化回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomXqStatusResp(RoomXqStatusResp event) {
        // Status events for other rooms are ignored.
        if (roomId.equals(event.getRoom_id())) {
            mCurrentXqState = event.getStatus();
            updateXqState();
        }
    }

    //需要展示上麦位弹窗
    @Override
    public void needShowOnWheatDlg(int pit) {
        // Seats 1 to 8 map to the matching views. Any other positive value still shows the dialog,
        // but confirming does nothing; 0 or less shows no dialog. Confirming replays
        // onWheatClicked, so the same rights checks apply as for a real tap.
        if (!this.isResumed()) return;
        if (pit > 0) {
            new RoomOnWheatDialog(() -> {
                switch (pit) {
                    case 1:
                        onWheatClicked(mBinding.dhv1);
                        break;
                    case 2:
                        onWheatClicked(mBinding.dhv2);
                        break;
                    case 3:
                        onWheatClicked(mBinding.dhv3);
                        break;
                    case 4:
                        onWheatClicked(mBinding.dhv4);
                        break;
                    case 5:
                        onWheatClicked(mBinding.dhv5);
                        break;
                    case 6:
                        onWheatClicked(mBinding.dhv6);
                        break;
                    case 7:
                        onWheatClicked(mBinding.dhv7);
                        break;
                    case 8:
                        onWheatClicked(mBinding.dhv8);
                        break;
                    default:
                        break;
                }
            }).show(getChildFragmentManager());
        }
    }

    @Override
    public void hideAllWheatMaozi() {
        // Clears the icon on all nine views, the host included.
        mBinding.dhvHost.hideMaoziIcon();
        mBinding.dhv1.hideMaoziIcon();
        mBinding.dhv2.hideMaoziIcon();
        mBinding.dhv3.hideMaoziIcon();
        mBinding.dhv4.hideMaoziIcon();
        mBinding.dhv5.hideMaoziIcon();
        mBinding.dhv6.hideMaoziIcon();
        mBinding.dhv7.hideMaoziIcon();
        mBinding.dhv8.hideMaoziIcon();
    }

    @Override
    public void showAmativenessMaleWheatMaozi(int wheatIndex, int wheatMaleType) {
        // The index points into the male list from the last collectAmativenessCurrentCardiacValues
        // call, not into the seat numbers. The type is shifted by 20 for male seats and by 10 for
        // female ones; for example, type 2 gives 22 here and 12 for a female seat.
        final RoomDefaultWheatView wheat = mMaleWheats.get(wheatIndex);
        wheat.showMaoziIcon(wheatMaleType + 20);
        Logger.d("AmativenessMaleWheatMaozi: " + wheat.pitNumber + "-" + wheatMaleType);
    }

    @Override
    public void showAmativenessFemaleWheatMaozi(int wheatIndex, int wheatFemaleType) {
        final RoomDefaultWheatView wheat = mFemaleWheats.get(wheatIndex);
        wheat.showMaoziIcon(wheatFemaleType + 10);
        Logger.d("AmativenessFemaleWheatMaozi: " + wheat.pitNumber + "-" + wheatFemaleType);
    }

    @Override
    public int[] collectCurrentCardiacValues() {
        // Index 0 is the host and indices 1 to 8 are the seats, with -1 for each empty seat; for
        // example, if only the host and seat 3 are occupied, the result is [h, -1, -1, c3, -1, -1,
        // -1, -1, -1].
        int cardiacValues[] = new int[9];
        if (mBinding.dhvHost.isOn()) {
            cardiacValues[0] = mBinding.dhvHost.getCardiac();
        } else {
            cardiacValues[0] = -1;
        }
        if (mBinding.dhv1.isOn()) {
            cardiacValues[1] = mBinding.dhv1.getCardiac();
        } else {
            cardiacValues[1] = -1;
        }
        if (mBinding.dhv2.isOn()) {
            cardiacValues[2] = mBinding.dhv2.getCardiac();
        } else {
            cardiacValues[2] = -1;
        }
        if (mBinding.dhv3.isOn()) {
            cardiacValues[3] = mBinding.dhv3.getCardiac();
        } else {
            cardiacValues[3] = -1;
        }
        if (mBinding.dhv4.isOn()) {
            cardiacValues[4] = mBinding.dhv4.getCardiac();
        } else {
            cardiacValues[4] = -1;
        }
        if (mBinding.dhv5.isOn()) {
            cardiacValues[5] = mBinding.dhv5.getCardiac();
        } else {
            cardiacValues[5] = -1;
        }
        if (mBinding.dhv6.isOn()) {
            cardiacValues[6] = mBinding.dhv6.getCardiac();
        } else {
            cardiacValues[6] = -1;
        }
        if (mBinding.dhv7.isOn()) {
            cardiacValues[7] = mBinding.dhv7.getCardiac();
        } else {
            cardiacValues[7] = -1;
        }
        if (mBinding.dhv8.isOn()) {
            cardiacValues[8] = mBinding.dhv8.getCardiac();
        } else {
            cardiacValues[8] = -1;
        }
        return cardiacValues;
    }

    @Override
    public int[][] collectAmativenessCurrentCardiacValues() {
        // Both lists are rebuilt on every call, and the Maozi methods depend on this ordering.
        mMaleWheats.clear();
        mFemaleWheats.clear();

        final RoomDefaultWheatView[] wheats = new RoomDefaultWheatView[8];
        wheats[0] = mBinding.dhv1;
        wheats[1] = mBinding.dhv2;
        wheats[2] = mBinding.dhv3;
        wheats[3] = mBinding.dhv4;
        wheats[4] = mBinding.dhv5;
        wheats[5] = mBinding.dhv6;
        wheats[6] = mBinding.dhv7;
        wheats[7] = mBinding.dhv8;

        for (int wheatIndex = 0; wheatIndex < wheats.length; wheatIndex++) {
            RoomDefaultWheatView wheat = wheats[wheatIndex];
            // Grouping uses each occupant's own gender check, not the seat's male or female icon,
            // and the order of the list follows seat number.
            if (wheat.isOn() && wheat.isMale()) {
                mMaleWheats.add(wheat);
            }
            if (wheat.isOn() && wheat.isFemale()) {
                mFemaleWheats.add(wheat);
            }
        }

        // Row 0 holds men and row 1 holds women, packed from the left in seat order; for example,
        // men on seats 2 and 6 give row 0 = [c2, c6, -1, -1, -1, -1, -1, -1]. Eight columns fit
        // even if all eight seats fall in one row.
        final int[][] cardiacValues = new int[][]{
                {-1, -1, -1, -1, -1, -1, -1, -1,},
                {-1, -1, -1, -1, -1, -1, -1, -1,}
        };

        for (int wheatIndex = 0; wheatIndex < mMaleWheats.size(); wheatIndex++) {
            if (mMaleWheats.get(wheatIndex).isOn()) {
                cardiacValues[0][wheatIndex] = mMaleWheats.get(wheatIndex).getCardiac();
            } else {
                cardiacValues[0][wheatIndex] = -1;
            }
        }
        for (int wheatIndex = 0; wheatIndex < mFemaleWheats.size(); wheatIndex++) {
            if (mFemaleWheats.get(wheatIndex).isOn()) {
                cardiacValues[1][wheatIndex] = mFemaleWheats.get(wheatIndex).getCardiac();
            } else {
                cardiacValues[1][wheatIndex] = -1;
            }
        }

        return cardiacValues;
    }

    /**
     * Left empty on purpose: seat taps go to onWheatClicked through method references, not through
     * this listener.
     */
    @Override
    public void onClick(View v) {
    }

}
