/*
 * Holds three string values, first, second and third, with Lombok-generated accessors.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class BallResp {

    private String first;
    private String second;
    private String third;
}
