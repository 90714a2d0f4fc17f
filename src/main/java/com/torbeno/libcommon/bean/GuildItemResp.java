/*
 * A guild list row with id, name, image, num and total_price as text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildItemResp {
    private String id;
    private String guild_name;
    private String image;
    private String num;
    private String total_price;
}
