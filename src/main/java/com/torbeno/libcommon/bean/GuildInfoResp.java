package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user/getGuildInfo: the notice that the edit form sends, shown to members.
 */
@Data
public class GuildInfoResp {
    private String notice;
}
