package com.torbeno.module.index.bean;

import lombok.Data;

/**
 * A room category: its id is what the room list of that category is asked for with.
 */
@Data
public class RoomTypeModel {
    private String id;
    private String name;
}
