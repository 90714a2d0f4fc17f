package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A member's row of /api/guild/GetIncomeList: the member ("id", the one the member options act on),
 * the name and the income to settle, and the total.
 */
@Data
public class GuildIncomeDetailResp {
    private String id;
    private String nickname;
    private String price;
    private String total_price;
}
