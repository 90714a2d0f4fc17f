package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The heart values of every pit of a room are cleared.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomClearCardiacAllModel {
    private String room_id;
}
