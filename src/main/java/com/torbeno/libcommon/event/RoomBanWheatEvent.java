/*
 * An event with roomId, pit_number and a flag. For the boolean field, Lombok names the accessors
 * isBanWheat() and setBanWheat().
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomBanWheatEvent {
    private String roomId;
    private String pit_number;
    private boolean isBanWheat;
}
