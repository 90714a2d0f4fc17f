package com.lnkj.lib_net;

import lombok.Data;

/**
 * Response envelope of the newer endpoints: code 200 means success and carries data; any other
 * code carries the server's message.
 */
@Data
public class NewBaseModel<T> {
    private int code;
    private String message;
    private T data;
}
