package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Response envelope of the api package. Two shapes reach it: {code, msg, data} where code 0 is
 * success, and {status, info, data} where status 1 is success; java says which one it was.
 */
@Data
public class BaseModel<T> {
    private int code;
    private String msg;
    private int status;
    private String info;
    private T data;
    /** Set by ResponseBodyConverter, not read from the reply. */
    private transient boolean java;
}
