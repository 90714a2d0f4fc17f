/*
 * Names the room and the user by id; Lombok generates accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 用户进出房间 (MQTT 5037).
 */
@Data
public class RoomUserJoinModel {
    private String room_id;
    private String user_id;
}
