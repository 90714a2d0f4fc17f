package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 房间切换
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomSwitchdModel {
    //房间id
    private String room_id;

    //操作
    private String action;
}
