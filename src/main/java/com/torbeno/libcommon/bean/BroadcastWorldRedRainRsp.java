package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A red rain sent to the whole world (MQTT type 10000 on topic room, and the list in RoomInfo).
 * time is the seconds left and is counted down in place by RainManager.
 */
@Data
public class BroadcastWorldRedRainRsp {
    private int room_id;
    private int time;
    private String nickname;
    private String avatar;
    private String content;
}
