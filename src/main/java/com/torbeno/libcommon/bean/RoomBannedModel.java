/*
 * Lombok data holder of room_id, user_id and action strings, with generated accessors, equals and
 * both constructors.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 房间禁言
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomBannedModel {
    private String room_id;
    private String user_id;
    private String action;
}
