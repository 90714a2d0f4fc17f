/*
 * Describes one listed entry (id, user_id, price, unit, nickname, online flag and more). Lombok
 * generates its accessors, equals, hashCode, toString, builder and both constructors from the
 * fields.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GameResp {

    private int id;
    private String user_id;//用户的id
    private String duration;//时长
    private String voice;//声音
    /**
     * total_num and online are Integer, so they may be null, while id defaults to 0.
     */
    private Integer total_num;
    private String price;//单价
    private String unit;//单位
    private String tag_name;//标签名称
    private String sex;//性别
    private String nickname;//昵称
    private String head_picture;//头像
    private String age;//年龄
    private Integer online;//是否在线
}
