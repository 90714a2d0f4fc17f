/*
 * Lombok holder of an int, a name and a RoomInfoResp, built empty or with all three.
 */
package com.torbeno.room.bean;

import com.torbeno.libcommon.bean.RoomInfoResp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoreToolBean {
    int drawable;
    String name;
    RoomInfoResp roomInfoResp;
}
