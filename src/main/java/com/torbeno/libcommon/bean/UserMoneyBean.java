/*
 * Two money amounts, earnings and money, held as strings with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class UserMoneyBean {
    private String earnings;
    private String money;
}
