/*
 * Pairs a room_id with the notice text; Lombok generates accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 房间公告 (MQTT 5029).
 */
@Data
public class RoomNoticeModel {
    private String room_id;
    private String notice;
}
