/*
 * An event pairing a room id with a boolean. Lombok names the boolean's accessors isOpen() and
 * setOpen(), and the all-args constructor takes roomId first.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName RoomBeckoningEvent
 * @Description 是否打开招呼
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomBeckoningEvent {
    private String roomId;
    private boolean isOpen;
}
