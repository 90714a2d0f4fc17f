/*
 * Wraps one url string; Lombok generates accessors, equals and toString.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class PhpGoPayResp {
    private String url;
}
