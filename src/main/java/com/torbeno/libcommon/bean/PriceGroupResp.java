/*
 * A price option as an id and a price, both held as text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class PriceGroupResp {
    private String id;
    private String price;
}
