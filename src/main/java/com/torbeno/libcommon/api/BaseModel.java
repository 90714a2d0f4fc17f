package com.torbeno.libcommon.api;

import lombok.Data;

/**
 * Response envelope of ApiServer: code 200 means success and carries data; any other code
 * carries the server's message (10008: the login has expired).
 */
@Data
public class BaseModel<T> {
    private int code;
    private String message;
    private T data;
}
