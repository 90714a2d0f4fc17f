/*
 * Room id plus flag; constructor takes (roomId, isFree), and the accessors are isFree() and
 * setFree().
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomWheatEvent {
    private String roomId;
    private boolean isFree;
}
