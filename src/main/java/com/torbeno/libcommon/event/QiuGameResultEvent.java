/*
 * A Lombok @Data event holding room_id, pit_number and three string fields: first, second and
 * third.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class QiuGameResultEvent {
    private String room_id;
    private String pit_number;
    private String first;
    private String second;
    private String third;
}
