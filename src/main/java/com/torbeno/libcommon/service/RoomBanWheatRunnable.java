/*
 * Handles a ban-wheat push. It parses the JSON into RoomBanWheatModel and always posts a room-wide
 * RoomBanWheatEvent, with an action of "1" becoming true.
 */
package com.torbeno.libcommon.service;

import com.alibaba.fastjson.JSON;
import com.torbeno.libcommon.bean.RoomBanWheatModel;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomUserBanWheatEvent;
import com.torbeno.libcommon.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 禁麦、解禁mqtt消息处理
 */
public class RoomBanWheatRunnable implements Runnable {

    private final String data;

    public RoomBanWheatRunnable(String data) {
        this.data = data;
    }

    @Override
    public void run() {
        RoomBanWheatModel model = JSON.parseObject(data, RoomBanWheatModel.class);
        EventBus.getDefault().post(new RoomBanWheatEvent(model.getRoom_id(), model.getPit_number(), "1".equals(model.getAction())));
        // The personal RoomUserBanWheatEvent is posted only when the affected user matches the
        // locally saved user id.
        if (SpUtils.getUserId().equals(model.getUser_id())) {
            EventBus.getDefault().post(new RoomUserBanWheatEvent(model.getRoom_id(), model.getUser_id(), "1".equals(model.getAction())));
        }
    }

}
