package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/userRoom/userInfo: the user shown on the room's user card.
 */
@Data
public class RoomUserInfoResp {
    private String user_id;
    private String user_code;
    private String nickname;
    private String head_picture;
    private String rank_id;
}
