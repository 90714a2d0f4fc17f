package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 用户下麦 (MQTT 5033): who left which mic seat.
 */
@Data
public class RoomDownWheatModel {
    private String room_id;
    private String user_id;
    private String pit_number;
}
