/*
 * Lombok holder for online, tag_id and a price kept as text.
 */
package com.torbeno.module.index.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OtherResp {
    private int online;
    private int tag_id;
    private String price;
}
