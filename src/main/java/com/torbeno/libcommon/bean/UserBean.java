/*
 * User record delivered by RetrofitClient.userFiles; Lombok's @Data adds accessors, equals and
 * toString. Int flags such as sex and role read 0 when the reply leaves them out.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class UserBean {
    private String user_id;
    private String token;
    private String nickname;
    private String head_picture;
    private int sex;
    private String mobile;
    private String user_code;
    private String user_no_parent;
    private int nobility_id;
    private String rank_id;
    private String rank_info;
    private int role;
    private int user_is_new;
    private String identity_number;
    private int is_password;
    private int second_password;
}
