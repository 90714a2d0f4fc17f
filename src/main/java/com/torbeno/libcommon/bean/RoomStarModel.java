/*
 * Carries a room id, a nickname and an integer rank, with Lombok generating the accessors and both
 * constructors.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomStarModel {
    //房间id
    private String room_id;

    //昵称
    private String nickname;
    //排名
    private int rank;
}
