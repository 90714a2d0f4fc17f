/*
 * Pairs a room name with its cover picture; Lombok adds accessors and both constructors.
 */
package com.torbeno.module.me.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class HomeRoomInfo {

    private String room_name;
    private String cover_picture;

}
