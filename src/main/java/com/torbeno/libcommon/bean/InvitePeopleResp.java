/*
 * Invited users: the total and today's count as text, plus one InvitePeopleInfo per person with
 * chat username, picture and nickname.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class InvitePeopleResp {
    private List<InvitePeopleInfo> list;
    private String total;
    private String total_today;

    @Data
    public static class InvitePeopleInfo {
        private String emchat_username;
        private String head_picture;
        private String nickname;
    }
}
