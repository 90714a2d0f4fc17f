/*
 * Room and user ids plus a flag; Lombok exposes it as isBanWheat() and setBanWheat().
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomUserBanWheatEvent {
    private String roomId;
    private String userId;
    private boolean isBanWheat;
}
