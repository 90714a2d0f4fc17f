package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 操作信令 房间内掷骰
 */
@Data
public class RoomRollModel {
    //房间id
    private String room_id;
    //用户id
    private  String user_id;
    // 麦位编号
    private String pit_number;
    //点数
    private int number;
}
