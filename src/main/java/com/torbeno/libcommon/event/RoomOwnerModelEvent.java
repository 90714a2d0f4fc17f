/*
 * Holds a nickname, picture, room id and two integer codes; @Data generates accessors.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class RoomOwnerModelEvent {
    private String nickname;
    private String head_picture;
    private String room_id;
    private int status;
    private int action;
}
