package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Show the card of a user in a room.
 */
@Data
@AllArgsConstructor
public class UserInfoShowEvent {
    private String roomId;
    private String userId;
}
