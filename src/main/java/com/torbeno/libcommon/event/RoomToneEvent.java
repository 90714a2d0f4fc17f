/*
 * Holds a room id, an integer id and a Config; @Data generates accessors.
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.Config;

import lombok.Data;

@Data
public class RoomToneEvent {
    private String room_id;
    private int id;
    private Config config;
}
