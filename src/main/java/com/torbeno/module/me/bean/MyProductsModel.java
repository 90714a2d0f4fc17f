package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * An owned shop item: state "0" not in use, "1" in use, "2" expired.
 */
@Data
public class MyProductsModel {
    private String id;
    private String title;
    private String picture;
    private String special;
    private String add_time;
    private String left_time;
    private String state;
}
