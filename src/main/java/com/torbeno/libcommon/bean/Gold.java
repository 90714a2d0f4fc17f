package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A red-rain gear: the coins it sends.
 */
@Data
public class Gold {
    private int number;
}
