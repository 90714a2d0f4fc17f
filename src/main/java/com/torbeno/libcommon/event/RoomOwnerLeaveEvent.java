/*
 * Same two string fields and Lombok accessors as RoomOwnerJoinEvent, but a distinct type.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class RoomOwnerLeaveEvent {
    private String room_id;
    private String user_id;
}
