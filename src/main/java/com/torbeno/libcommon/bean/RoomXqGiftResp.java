/*
 * Holds a room id, a pit number and a url, with Lombok-generated accessors, equality and toString.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data

@NoArgsConstructor
public class RoomXqGiftResp {
    private String room_id;
    private int pit_number;
    private String url;

    /**
     * Sets all three fields in the order room, pit, url.
     */
    public RoomXqGiftResp(String room_id,int pit_number, String url) {
        this.room_id = room_id;
        this.pit_number = pit_number;
        this.url = url;
    }

}
