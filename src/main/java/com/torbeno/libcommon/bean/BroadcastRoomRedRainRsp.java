package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A red rain sent in a room (MQTT type 10001).
 */
@Data
public class BroadcastRoomRedRainRsp {
    private String room_id;
}
