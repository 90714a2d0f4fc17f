/*
 * A listed room: its id, name and background, plus an avatar and nickname, with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class AdRoomResp {
    private String room_id;
    private String bg_image;
    private String head_picture;
    private String nickname;
    private String room_name;
}
