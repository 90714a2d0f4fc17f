/*
 * Maps a JSON message straight onto a RoomManagerEvent, replaces its role with the one given at
 * construction, and posts it on the default EventBus.
 */
package com.torbeno.libcommon.service;

import com.alibaba.fastjson.JSON;
import com.torbeno.libcommon.event.RoomManagerEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置、撤销管理员的mqtt消息; role is the user's new role in the room (2 管理员, 3 普通用户).
 */
public class RoomManagerRunnable implements Runnable {

    private final String data;
    private final int role;

    public RoomManagerRunnable(String data, int role) {
        this.data = data;
        this.role = role;
    }

    @Override
    public void run() {
        RoomManagerEvent event = JSON.parseObject(data, RoomManagerEvent.class);
        // Set after parsing so the caller's role wins over any role field in the payload.
        event.setRole(role);
        EventBus.getDefault().post(event);
    }
}
