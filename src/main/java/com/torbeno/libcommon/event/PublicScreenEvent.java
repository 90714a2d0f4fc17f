/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the room id and the int
 * status.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class PublicScreenEvent {
    private String room_id;
    private int status;
}
