/*
 * Profile data: auth_status and is_complete as ints, the bound email, facebook and mobile in Bind,
 * the flow prices as boxed Double, is_president as boxed Boolean, and the remaining fields as
 * text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class MyInfoResp {
    private int auth_status;
    private Bind bind;
    private Double flow_price;
    private Double need_flow_price;
    private String guild_id;
    private String head_picture;
    private int is_complete;
    private Boolean is_president;
    private String nickname;
    private String rank_info;
    private String role;
    private String room_id;
    private String sex;
    private String user_is_new;

    @Data
    public static class Bind {
        private String email;
        private String facebook;
        private String mobile;
    }
}
