package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user/getGuildInfo: the guild as the edit form sends it to /api/guild/UpdateGuildInfo
 * (logo, name, notice and the category ids joined by ","); the manage and member screens show the
 * name and logo, members the notice.
 */
@Data
public class GuildInfoResp {
    private String image;
    private String name;
    private String notice;
    private String cate;
}
