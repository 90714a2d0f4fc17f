package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/user/getUserInfoByEmchat; the app reads none of its fields.
 */
@Data
public class EmChatUserInfo {
}
