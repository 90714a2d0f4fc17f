package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/user/myFriendList and the follow and fans lists; the app reads none of its fields.
 */
@Data
public class FriendModel {
}
