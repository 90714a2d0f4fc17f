/*
 * Lombok holder of a content string and an int status code.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class NextBoxContentResp {

    /**
     * content :
     * status : 1
     */

    private String content;
    private int status;
}
