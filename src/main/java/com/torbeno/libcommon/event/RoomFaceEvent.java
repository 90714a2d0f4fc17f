/*
 * Plain data holder; Lombok generates accessors, equals, hashCode, toString, and no-arg and
 * all-args constructors.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomFaceEvent {
    private String room_id;
    private String pit_number;
    private String special;
    private double time;
}
