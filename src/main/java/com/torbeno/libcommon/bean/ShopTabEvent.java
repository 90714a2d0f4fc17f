/*
 * Carries one int tab value, set by the constructor or a setter.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ShopTabEvent {
    private int current_tab;
    public ShopTabEvent(int current_tab) {
        this.current_tab = current_tab;
    }
}
