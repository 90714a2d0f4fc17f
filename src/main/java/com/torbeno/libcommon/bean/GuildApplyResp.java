/*
 * A guild applicant: id, picture, nickname and user code, all text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildApplyResp {
    private String id;
    private String head_picture;
    private String nickname;
    private String user_code;
}
