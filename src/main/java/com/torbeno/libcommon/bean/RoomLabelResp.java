package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user_room/roomLabel; the app reads none of its fields.
 */
@Data
public class RoomLabelResp {
}
