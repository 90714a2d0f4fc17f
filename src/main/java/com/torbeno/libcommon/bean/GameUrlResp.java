/*
 * Wraps a single url string; Lombok generates its getter and setter.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GameUrlResp {
    private String url;
}
