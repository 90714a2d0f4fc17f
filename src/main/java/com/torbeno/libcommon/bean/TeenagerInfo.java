package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/teen/info: whether youth mode is on, whether its password is set, and whether
 * the notice pops up today (until closeTeenagerPop).
 */
@Data
public class TeenagerInfo {
    private int status;
    private int is_password;
    private int is_pop;
}
