/*
 * One income log row: time, description and price, all kept as text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class AnchorIncomeLogResp {
    private String createtime;
    private String desc;
    private String price;
}
