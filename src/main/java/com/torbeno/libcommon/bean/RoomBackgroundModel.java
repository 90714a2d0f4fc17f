/*
 * Lombok data holder pairing a room_id with a background string, with accessors and both
 * constructors generated.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomBackgroundModel {
    private String room_id;
    private String background;
}
