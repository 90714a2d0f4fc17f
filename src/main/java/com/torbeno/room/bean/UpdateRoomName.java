/*
 * Wraps one room name string; it stays null after the no-argument constructor.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateRoomName {

    public UpdateRoomName(String roomName){
        this.roomName=roomName;
    }

    private String roomName;
}
