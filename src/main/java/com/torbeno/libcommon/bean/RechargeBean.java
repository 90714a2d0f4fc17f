package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * A recharge tier: coins got for money paid.
 */
@Data
public class RechargeBean {
    private String goldNum;
    private String money;
}
