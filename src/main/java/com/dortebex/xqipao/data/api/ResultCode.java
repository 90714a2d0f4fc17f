package com.dortebex.xqipao.data.api;

/**
 * Codes of the code-based envelope that the client acts on.
 */
public enum ResultCode {
    /** The token is missing or expired: sign in again. */
    UNAUTHORIZED(401);

    private final int code;

    ResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
