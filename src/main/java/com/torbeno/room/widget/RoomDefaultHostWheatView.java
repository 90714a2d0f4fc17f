/*
 * Displays the host's seat. It reuses the default seat behaviour and adds an online indicator and
 * a role badge. action and status are stored by setRoomOwnerInfo, and the join and leave handlers
 * later read and update them. Every subscriber ignores events whose room id differs from roomId,
 * and each runs on the main thread. Sound-level updates go through the base class first, and the
 * ripple is then stopped while the host is marked offline.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomOwnerJoinEvent;
import com.torbeno.libcommon.event.RoomOwnerLeaveEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.widget.RoleView;
import com.torbeno.room.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomDefaultHostWheatView extends RoomDefaultWheatView {

    public ImageView ivOnline;
    public RoleView ivRole;
    /**
     * Kept at zero or above by updateTzbl, and returned through the getTzbl override.
     */
    private float tzbl = 0;
    /**
     * Owner-info mode from the last setRoomOwnerInfo call; only the value 1 shows the badges, and
     * the join and leave handlers act only in that mode.
     */
    private int action;
    /**
     * Online flag in owner-info mode: 1 hides ivOnline, 0 shows it and silences the ripple.
     */
    private int status;

    public RoomDefaultHostWheatView(Context context) {
        this(context, null);
    }

    public RoomDefaultHostWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomDefaultHostWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clipping is turned off so child views may draw past this view's bounds and padding.
        setClipChildren(false);
        setClipToPadding(false);

        ivOnline = findViewById(R.id.iv_online);
        ivRole = findViewById(R.id.iv_role);
    }

    /**
     * Negative input clamps to 0, so -2.5 stores 0. The cardiac display is refreshed only once
     * pitBean exists; otherwise the value just waits to be read later.
     */
    public void updateTzbl(float tzbl) {
        this.tzbl = Math.max(0, tzbl);
        if (pitBean != null) {
            setCardiac(pitBean.getXin_dong(), getTzbl());
        }
    }

    @Override
    public float getTzbl() {
        return tzbl;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_default_host_wheat;
    }

    @Override
    protected void setPitData(RoomPitBean pitBean) {
        super.setPitData(pitBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerModelEvent(RoomOwnerModelEvent roomOwnerModelEvent) {
        if (roomOwnerModelEvent.getRoom_id().equals(roomId)) {
            if (roomOwnerModelEvent.getAction() == 1) {
                if (pitBean != null) {
                    pitBean.setHead_picture(roomOwnerModelEvent.getHead_picture());
                    pitBean.setNickname(roomOwnerModelEvent.getNickname());
                }
            }
            setRoomOwnerInfo(roomOwnerModelEvent.getAction(), roomOwnerModelEvent.getStatus());
        }
    }

    /**
     * For example, (1, 0) shows role 1 plus the online indicator, and (1, 1) shows only the role;
     * any action other than 1 hides both.
     */
    public void setRoomOwnerInfo(int action, int status) {
        this.action = action;
        this.status = status;
        if (this.action == 1) {
            ivRole.setRole(1);
            ivOnline.setVisibility(status == 1 ? View.GONE : View.VISIBLE);
            ivRole.setVisibility(View.VISIBLE);
        } else {
            ivRole.setVisibility(View.GONE);
            ivOnline.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerLeaveEvent(RoomOwnerLeaveEvent roomOwnerLeaveEvent) {
        // The event must match both the room and the user seated here.
        if (roomOwnerLeaveEvent.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(roomOwnerLeaveEvent.getUser_id())) {
            if (action == 1) {
                status = 0;
                ivOnline.setVisibility(View.VISIBLE);
                // Marks the host offline, shows the indicator and stops any running ripple.
                mIvRipple.stopAnimation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerOnlineEvent(RoomOwnerJoinEvent roomOwnerJoinEvent) {
        if (roomOwnerJoinEvent.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(roomOwnerJoinEvent.getUser_id())) {
            if (action == 1) {
                status = 1;
                ivOnline.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRemoteSoundLevelUpdate(String userID, int volumn) {
        super.onRemoteSoundLevelUpdate(userID, volumn);
        // The base class may start the ripple for this speaker, so it is stopped again while the
        // host is offline.
        if (action == 1 && userID.equals(pitBean.getUser_id()) && status == 0) {
            mIvRipple.stopAnimation();
        }
    }
}
