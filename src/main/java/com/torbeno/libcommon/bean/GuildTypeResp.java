/*
 * A guild category as an id and a name, with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildTypeResp {
    private String id;
    private String name;
}
