/*
 * Lombok-generated accessors hold a count, a gift list and two amount strings.
 */
package com.torbeno.room.bean;

import java.util.List;

import lombok.Data;

@Data
public class GameRewardResp {
    private int waterdrop_number;
    private List<GameGiftBean> gift_list;
    private String sum;
    private String balance;

}
