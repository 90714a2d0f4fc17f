/*
 * An event holding room_id and pit_number. Lombok adds an empty constructor, a constructor taking
 * both fields in order, and accessors.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QiuGameEndEvent {
    private String room_id;
    private String pit_number;
}
