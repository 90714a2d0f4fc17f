/*
 * Lombok @Data supplies accessors, equals and toString, while both constructors are written out by
 * hand.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class RoomPitUserModel {
    private String user_id;
    private String pit_number;
    private String nickname;
    private String head_picture;
    /**
     * Lombok exposes this as isSelect() and setSelect(); the no-args constructor leaves it false.
     */
    private boolean isSelect = false;

    public RoomPitUserModel() {
    }

    public RoomPitUserModel(String user_id, String pit_number, String nickname, String head_picture, boolean isSelect) {
        this.user_id = user_id;
        this.pit_number = pit_number;
        this.nickname = nickname;
        this.head_picture = head_picture;
        this.isSelect = isSelect;
    }
}
