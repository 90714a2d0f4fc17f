package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The result of a payment: type 0 success, 1 failure, -2 cancelled; content is the message to
 * show.
 */
@Data
@AllArgsConstructor
public class PayEvent {
    private int type;
    private String content;
}
