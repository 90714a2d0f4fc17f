package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user/getGuildInfo; the app reads none of its fields.
 */
@Data
public class GuildInfoResp {
}
