/*
 * The constructor sets the index, and afterwards only the getter reads it, since there is no
 * setter.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SwitchTabEvent {
    private int index;

    public int getIndex() {
        return index;
    }
}
