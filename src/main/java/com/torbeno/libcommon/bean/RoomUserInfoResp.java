package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/userRoom/userInfo; the app reads none of its fields.
 */
@Data
public class RoomUserInfoResp {
}
