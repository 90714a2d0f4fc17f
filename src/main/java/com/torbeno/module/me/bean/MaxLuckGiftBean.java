package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * The top prize of a pool.
 */
@Data
public class MaxLuckGiftBean {
    private String name;
    private String pic;
}
