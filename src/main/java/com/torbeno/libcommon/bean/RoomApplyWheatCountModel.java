/*
 * Lombok data holder with two int counts, count and count_8, for one room_id, and user_ids held as
 * a single string.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 房间申请上麦人数
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomApplyWheatCountModel {
    private String room_id;
    private int count;
    private String user_ids;
    private int count_8;
}
