/*
 * Lombok holder of five String values; the all-arguments constructor takes them as user_id, token,
 * type, content, room_id.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RoomMessageBean {
    private String user_id;
    private String token;
    private String type;
    private String content;
    private String room_id;
}
