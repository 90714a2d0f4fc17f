/*
 * Wraps a single int pay_status, which is 0 after the no-arg constructor.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RechargeInfoBean {
    private int pay_status;
}
