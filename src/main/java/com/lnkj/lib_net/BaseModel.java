package com.lnkj.lib_net;

import lombok.Data;

/**
 * Response envelope of the older endpoints: status 1 means success and carries data; any other
 * status carries the server's message in info.
 */
@Data
public class BaseModel<T> {
    private int status;
    private String info;
    private T data;
}
