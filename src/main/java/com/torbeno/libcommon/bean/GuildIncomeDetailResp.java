package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/guild/GetIncomeList; the app reads none of its fields.
 */
@Data
public class GuildIncomeDetailResp {
}
