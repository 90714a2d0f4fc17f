/*
 * Plain holder of six string fields; Lombok @Data generates accessors named after them, such as
 * getLottery_number, plus equals, hashCode and toString.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class LuckyRankBean {
    private String head_picture;
    private String nickname;
    private String lottery_number;
    private String gift_number;
    private String gift_name;
    private String title;
}
