/*
 * Wraps a single user id string; Lombok generates its accessors and both constructors.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomUserIdModel {
    /**
     * 用户id
     */
    private String user_id;
}
