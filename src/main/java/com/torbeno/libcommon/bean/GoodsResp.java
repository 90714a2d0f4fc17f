/*
 * An item's image and number, both text; Lombok generates accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GoodsResp {
    private String image;
    private String number;
}
