/*
 * Pairs a room_id with the room_name, both as strings, with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 房间名称 (MQTT 5025).
 */
@Data
public class RoomNameModel {
    private String room_id;
    private String room_name;
}
