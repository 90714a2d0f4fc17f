/*
 * Lombok @Data holder of two String values with generated accessors and equals.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class MInfoResp {
    private String money;
    private String earnings; //总盈收
}
