/*
 * Holds a single room_id; Lombok's @Data provides its getter and setter.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

/**
 * 房间守护 (MQTT 5040).
 */
@Data
public class RoomGuardEvent {
    private String room_id;
}
