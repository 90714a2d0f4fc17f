package com.dortebex.xqipao.data.api;

/**
 * A reply whose envelope reports failure. isJava tells which envelope it came in: code (true) or
 * status (false).
 */
public class APIException extends RuntimeException {
    private final int code;
    private final boolean isJava;

    public APIException(int code, String message) {
        this(code, false, message);
    }

    public APIException(int code, boolean isJava, String message) {
        super(message);
        this.code = code;
        this.isJava = isJava;
    }

    public int getCode() {
        return code;
    }

    public boolean isJava() {
        return isJava;
    }
}
