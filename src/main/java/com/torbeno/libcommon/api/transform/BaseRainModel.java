package com.torbeno.libcommon.api.transform;

import lombok.Data;

/**
 * Response envelope of the red-rain service (RainApi): code 200 means success and carries data
 * (none for joining, sending and reporting clicks); any other code carries the server's message.
 */
@Data
public class BaseRainModel<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String message;
    private T data;
}
