/*
 * Parses a gift message into a RoomGiftModel and posts one RoomGiftEvent per gift on the default
 * EventBus, using the room id handed to the constructor.
 */
package com.torbeno.libcommon.service;

import com.alibaba.fastjson.JSON;
import com.torbeno.libcommon.bean.RoomGiftModel;
import com.torbeno.libcommon.event.RoomGiftEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 房间礼物的mqtt消息: each gift goes out as its own RoomGiftEvent for the room being shown.
 */
public class RoomGiftRunable implements Runnable {

    private final String data;
    /**
     * The room every event is tagged with; any room field inside the message is not read.
     */
    private final String roomId;

    public RoomGiftRunable(String data, String roomId) {
        this.data = data;
        this.roomId = roomId;
    }

    @Override
    public void run() {
        RoomGiftModel model = JSON.parseObject(data, RoomGiftModel.class);
        // An absent list ends the run with no events.
        if (model.getList() == null) {
            return;
        }
        for (RoomGiftModel.ListBean gift : model.getList()) {
            EventBus.getDefault().post(new RoomGiftEvent(roomId, gift));
        }
    }
}
