package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * One lucky-draw prize pool: its picture, name, price per draw and the type sent to draw from it.
 */
@Data
public class LuckBean {
    private String type;
    private String name;
    private String picture;
    private String price;
}
