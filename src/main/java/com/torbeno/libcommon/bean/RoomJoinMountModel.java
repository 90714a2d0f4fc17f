/*
 * Names the room and the entering user by id, both as text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 坐骑入场 (MQTT 5003).
 */
@Data
public class RoomJoinMountModel {
    private String room_id;
    private String user_id;
}
