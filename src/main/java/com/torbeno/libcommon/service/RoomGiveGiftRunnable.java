/*
 * Reads room_id and contribution from a JSON message as strings and posts them together as one
 * RoomContributionEvent on the default EventBus.
 */
package com.torbeno.libcommon.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torbeno.libcommon.event.RoomContributionEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 房间内赠送礼物的mqtt消息: a gift given in a room raises its 本场贡献.
 */
public class RoomGiveGiftRunnable implements Runnable {

    private final String data;

    public RoomGiveGiftRunnable(String data) {
        this.data = data;
    }

    @Override
    public void run() {
        JSONObject model = JSON.parseObject(data);
        // A missing key reaches the event as null, and contribution is passed on as text, not
        // parsed as a number.
        EventBus.getDefault().post(new RoomContributionEvent(model.getString("room_id"), model.getString("contribution")));
    }
}
