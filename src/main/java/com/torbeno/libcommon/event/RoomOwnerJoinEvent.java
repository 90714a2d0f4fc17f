/*
 * Holds a room id and user id; @Data supplies accessors and a no-arg constructor.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class RoomOwnerJoinEvent {
    private String room_id;
    private String user_id;
}
