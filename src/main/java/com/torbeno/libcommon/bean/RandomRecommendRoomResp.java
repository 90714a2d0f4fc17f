/*
 * Wraps one room_id string; with no final fields, @Data yields only a no-arg constructor.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class RandomRecommendRoomResp {
    private String room_id;
}
