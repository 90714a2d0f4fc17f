/*
 * Room, user and action, all strings; action is plain text, not an enum.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 用户上/下麦 (MQTT 5035).
 */
@Data
public class RoomUserWheathModel {
    private String room_id;
    private String user_id;
    private String action;
}
