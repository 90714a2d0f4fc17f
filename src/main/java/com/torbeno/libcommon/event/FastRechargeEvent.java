package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A payment made from the fast-recharge dialog, passed on with the PayEvent's type and message.
 */
@Data
@AllArgsConstructor
public class FastRechargeEvent {
    private int type;
    private String content;
}
