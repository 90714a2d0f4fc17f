package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A mic seat changed hands (MQTT 5032/5033, and posted by the room itself). The all-args order is
 * room_id, pit_number, user_id.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomWheatChangeModel {
    private String room_id;
    private String pit_number;
    private String user_id;
}
