package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 管理员变更 (MQTT 5015/5016): the user's role in the room is now role (2 管理员, 3 普通用户).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomManagerEvent {
    private String room_id;
    private String user_id;
    private int role;
}
