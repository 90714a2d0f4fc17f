package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/room/getGameActivityInfo; the app reads none of its fields.
 */
@Data
public class HuodongDetailResp {
}
