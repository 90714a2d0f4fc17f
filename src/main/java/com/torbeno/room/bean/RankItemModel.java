package com.torbeno.room.bean;

import lombok.Data;

@Data
public class RankItemModel {

    /**
     * index : 1
     * image :
     * user_code : 972087
     * value : 6000
     * self : false
     * difference : 2000
     * user_id : 88
     */

    private int index;
    private String image;
    private String user_code;
    /**
     * value is an int but difference is a String, so parse before comparing the two.
     */
    private int value;
    private boolean self;
    private String difference;
    private String user_id;

}
