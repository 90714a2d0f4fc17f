/*
 * Pairs a room id with a string-to-string map; the constructor stores the given map reference
 * without copying it.
 */
package com.torbeno.room.bean;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateRoom {

    public UpdateRoom(Map<String,String> map,String roomId){
        this.map=map;
        this.roomId=roomId;
    }
    private Map<String,String> map;
    private String roomId;

}
