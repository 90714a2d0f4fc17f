package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A message on the MQTT topic boss, as received.
 */
@Data
@AllArgsConstructor
public class BossMsgEvent {
    private String msg;
}
