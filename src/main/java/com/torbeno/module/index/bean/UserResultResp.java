package com.torbeno.module.index.bean;

import lombok.Data;

/**
 * A user found by search; follow is "0" while not followed.
 */
@Data
public class UserResultResp {
    private String user_id;
    private String nickname;
    private String online_text;
    private String user_code;
    private String id_color;
    private String good_number;
    private String fans_count;
    private String follow;
    private String head_picture;
}
