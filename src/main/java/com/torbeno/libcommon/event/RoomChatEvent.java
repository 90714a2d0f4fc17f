/*
 * An event carrying a user's id, nickname and avatar. The Lombok all-args constructor takes them
 * in that order.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomChatEvent {
    private String userId;
    private String nickName;
    private String avatar;
}
