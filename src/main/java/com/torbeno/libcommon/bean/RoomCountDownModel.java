/*
 * Carries only a room_id; Lombok @Data generates its accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 飞屏 (MQTT 5038).
 */
@Data
public class RoomCountDownModel {
    private String room_id;
}
