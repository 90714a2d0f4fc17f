package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * A user's profile page. follow and only_friend are "1" when set; room_id_current is empty or "0"
 * when the user is in no room.
 */
@Data
public class UserHomeResp {
    private String user_id;
    private String user_code;
    private String emchat_username;
    private String nickname;
    private String head_picture;
    private String picture;//头像框
    private String rank_icon;
    private String nobility_icon;
    private int auth_status;//1 大V认证
    private String follow;
    private String fans_count;
    private String follow_count;
    private String signature;
    private String intro_voice;
    private String intro_voice_time;
    private String only_friend;
    private String room_id_current;
    private HomeRoomInfo room_info;
}
