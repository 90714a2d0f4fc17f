/*
 * A guild member row with picture, nickname, rule, total_price and user code, all strings.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildMemberResp {
    private String head_picture;
    private String nickname;
    private String rule;
    private String total_price;
    private String user_code;
}
