package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user/getUserInfoByEmchat: the chat partner that the one-to-one chat shows and greets.
 */
@Data
public class EmChatUserInfo {
    private String user_id;
    private String nickname;
    private String head_picture;
}
