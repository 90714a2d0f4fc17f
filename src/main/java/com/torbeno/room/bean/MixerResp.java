/*
 * Lombok holder built in one call through the all-arguments constructor, in field order.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MixerResp {
    private int id;
    private String name;
    private String imgUrtl;
}
