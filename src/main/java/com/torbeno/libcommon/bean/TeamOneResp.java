/*
 * One member row of a RetrofitClient.getTeamList page; Lombok's @Data adds the accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class TeamOneResp {
    private String head_picture;
    private String nickname;
    private String num;
}
