/*
 * Carries one room record; Lombok generates accessors, a no-argument constructor and a
 * ten-argument constructor taking the fields in declaration order.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoreRoomResp {

    private int id;
    private int room_id;
    private String room_name;
    private int user_id;
    private int popularity;
    private String room_type;
    private int is_star;
    private String cover;
    private String nickname;
    private String special_icon;
}
