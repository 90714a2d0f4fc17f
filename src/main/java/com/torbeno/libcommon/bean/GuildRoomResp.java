/*
 * A guild room row: roomPicture, room_id, room_name, rule and total_price, all strings.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildRoomResp {
    private String roomPicture;
    private String room_id;
    private String room_name;
    private String rule;
    private String total_price;
}
