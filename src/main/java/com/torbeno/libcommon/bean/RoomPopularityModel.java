package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人气值刷新
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomPopularityModel {
    //人气
    private String  popularity;
    //房间id
    private String room_id;
}
