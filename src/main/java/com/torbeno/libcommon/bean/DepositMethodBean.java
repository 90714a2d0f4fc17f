/*
 * A payment method with a picture and a name; status is its only numeric field.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class DepositMethodBean {
    private String image;
    private String name;
    private int status;
}
