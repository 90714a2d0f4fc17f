/*
 * Carries an int waterdrop count and a string coin number, with Lombok-generated accessors.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class BuyWaterResp {

    private int waterdrop_number;
    private String coin_number;
}
