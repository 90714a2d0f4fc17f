/*
 * Lombok data holder of room_id, user_id, action and pit_number, all kept as strings with no
 * checks.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomBanWheatModel {
    private String room_id;
    private String user_id;
    private String action;
    private String pit_number;
}
