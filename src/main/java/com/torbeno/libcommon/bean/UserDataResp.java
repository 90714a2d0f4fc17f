/*
 * Holds one user's profile fields, filled through either constructor or through the setters Lombok
 * generates.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class UserDataResp {

    private String user_id;
    private String avatar;
    private String nickname;
    private int sex;
    private int concern;
    private String emchat_username;

    public UserDataResp(String user_id, String avatar, String nickname, int sex, int concern, String emchat_username) {
        this.user_id = user_id;
        this.avatar = avatar;
        this.nickname = nickname;
        this.sex = sex;
        this.concern = concern;
        this.emchat_username = emchat_username;
    }

    /**
     * Declared by hand because the explicit constructor above stops Lombok from adding a
     * no-argument one.
     */
    public UserDataResp() {
    }

}
