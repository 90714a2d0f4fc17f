/*
 * Holds a guild membership record; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.torbeno.module.me.bean;

import lombok.Data;

@Data
public class GuildResp {

    private String id;//工会id
    private String guild_name;//工会名称
    private String guild_no;//工会编号
    private String name;
    private String join_date;//加入日期
    private int state;


}
