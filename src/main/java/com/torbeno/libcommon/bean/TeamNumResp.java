/*
 * Team member counts from RetrofitClient.getTeamNum, each held as a string.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class TeamNumResp {
    private String all;
    private String one;
    private String today;
    private String two;
    private String yesterday;
}
