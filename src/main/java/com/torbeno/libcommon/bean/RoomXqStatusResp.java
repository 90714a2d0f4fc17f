/*
 * Carries an int status with a room id and url, with Lombok accessors and both an empty and a full
 * constructor.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RoomXqStatusResp {

    /**
     * Arguments run status, room, url; fields are declared below.
     */
    public RoomXqStatusResp(int status, String room_id, String url) {
        this.status = status;
        this.room_id = room_id;
        this.url = url;
    }

    private int status ;
    private String room_id;
    private String url;

}
