/*
 * Wraps one int order id, set by the constructor or a setter.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SettlementSuccessEvent {
    private int order_id;

    public SettlementSuccessEvent(int order_id) {
        this.order_id = order_id;
    }
}
