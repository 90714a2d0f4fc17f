/*
 * Same shape as the mount entry: room_id and user_id as strings.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 贵族入场 (MQTT 5004).
 */
@Data
public class RoomJoinNobilityModel {
    private String room_id;
    private String user_id;
}
