package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * One row of /api/guild/GetWaterList (the guild's cash flow), in the fields of the settlement log.
 */
@Data
public class GuildFlowDetailResp {
    private String id;
    private String desc;
    private String price;
    private String createtime;
}
