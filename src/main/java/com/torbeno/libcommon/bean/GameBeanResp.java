/*
 * A game entry whose id, image and name are text, with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GameBeanResp {
    private String id;
    private String image;
    private String name;
}
