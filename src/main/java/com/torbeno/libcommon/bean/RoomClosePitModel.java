package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 房间麦位关闭 (MQTT 5011): the pit of a room that was closed or opened.
 */
@Data
public class RoomClosePitModel {
    private String room_id;
    private String pit_number;
    private String action;
}
