/*
 * An auth outcome: a numeric app_status and a text reason.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class NameAuthResult {
    private int app_status;
    private String reason;
}
