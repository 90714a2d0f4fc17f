/*
 * Plain Lombok @Data holder of four String values, with generated accessors.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class GameTj {
    private String out;
    private String consume;
    private String number;
    private String ratio;
}
