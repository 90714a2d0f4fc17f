package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * A user found by the gift search.
 */
@Data
public class FriendBean {
    private String user_id;
    private String nickname;
    private String head_picture;
    private String user_code;
}
