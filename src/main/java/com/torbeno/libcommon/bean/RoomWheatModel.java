package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 用户上麦成功 (MQTT 5032): who took which mic seat.
 */
@Data
public class RoomWheatModel {
    private String room_id;
    private String user_id;
    private String pit_number;
}
