package com.torbeno.libcommon.http;

import lombok.Data;

/**
 * Response envelope of ApiServer: status 1 means success and carries data; any other status
 * carries the server's message in info (-1: the login has expired).
 */
@Data
public class BaseModel<T> {
    private int status;
    private String info;
    private T data;
}
