/*
 * A Lombok @Data event holding room_id and pit_number, created empty and filled through setters.
 */
package com.torbeno.libcommon.event;

import lombok.Data;

@Data
public class QiuGameStartEvent {
    private String room_id;
    private String pit_number;
}
