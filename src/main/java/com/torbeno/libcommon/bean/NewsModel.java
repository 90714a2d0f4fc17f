/*
 * Carries one int count; Lombok @Data generates its getter and setter.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class NewsModel {
    private int count;
}
