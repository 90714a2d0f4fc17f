/*
 * Parses a prize message as a RoomGiftModel and posts one RoomGiftEvent per listed prize on the
 * default EventBus, tagged with the room_id carried in the message itself.
 */
package com.torbeno.libcommon.service;

import com.alibaba.fastjson.JSON;
import com.torbeno.libcommon.bean.RoomGiftModel;
import com.torbeno.libcommon.event.RoomGiftEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 抽奖游戏中奖的mqtt消息: the prizes are shown in their room like gifts.
 */
public class RoomFishingRunnable implements Runnable {

    private final String data;

    public RoomFishingRunnable(String data) {
        this.data = data;
    }

    @Override
    public void run() {
        RoomGiftModel model = JSON.parseObject(data, RoomGiftModel.class);
        // A message without a list posts nothing.
        if (model.getList() == null) {
            return;
        }
        for (RoomGiftModel.ListBean gift : model.getList()) {
            // The room comes from the payload, not from a caller, so each prize goes to the room
            // the message names.
            EventBus.getDefault().post(new RoomGiftEvent(model.getRoom_id(), gift));
        }
    }
}
