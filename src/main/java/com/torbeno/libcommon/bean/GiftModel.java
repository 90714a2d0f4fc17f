package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A gift in the user's backpack.
 */
@Data
public class GiftModel {
    private String name;
    private String picture;
    private String price;
    private String number;
}
