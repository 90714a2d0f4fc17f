/*
 * Handles types 5013 and 5014 by parsing them into RoomClearCardiacModel. When pit_number is null
 * or empty, it posts RoomClearCardiacAllModel carrying only the room id. Otherwise it posts the
 * parsed model itself.
 */
package com.torbeno.libcommon.service;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;

import org.greenrobot.eventbus.EventBus;

/**
 * 抱熟人与踢熟人的mqtt消息
 */
public class RoomClearCardiacRunnable implements Runnable {

    private final String data;

    public RoomClearCardiacRunnable(String data) {
        this.data = data;
    }

    @Override
    public void run() {
        RoomClearCardiacModel model = JSON.parseObject(data, RoomClearCardiacModel.class);
        if (TextUtils.isEmpty(model.getPit_number())) {
            EventBus.getDefault().post(new RoomClearCardiacAllModel(model.getRoom_id()));
        } else {
            EventBus.getDefault().post(model);
        }
    }
}
