package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 禁言、踢人、退出登录 (MQTT 5034): the user concerned.
 */
@Data
public class RoomKickOutModel {
    private String room_id;
    private String user_id;
}
