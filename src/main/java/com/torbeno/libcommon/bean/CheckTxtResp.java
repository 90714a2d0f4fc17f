package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/index/textFilter; the app reads none of its fields.
 */
@Data
public class CheckTxtResp {
}
