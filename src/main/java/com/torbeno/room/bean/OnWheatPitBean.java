package com.torbeno.room.bean;

import lombok.Data;

/**
 * 麦上人校验: a free seat to offer the current user.
 */
@Data
public class OnWheatPitBean {
    //可上的麦位，0 无
    private int pit;
}
