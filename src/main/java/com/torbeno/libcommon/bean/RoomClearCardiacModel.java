package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 抱熟人/踢熟人 (MQTT 5013/5014): the pit whose heart value is cleared; no pit means all.
 */
@Data
public class RoomClearCardiacModel {
    private String room_id;
    private String pit_number;
}
