/*
 * A Lombok data holder; the username is fixed at construction, the rest can be set.
 */
package com.hyphenate.easeui.domain;

import lombok.Data;

/**
 * 聊天联系人（用户名、昵称、头像）
 */
@Data
public class EaseUser {
    private final String username;
    private String nickname;
    private String avatar;
}
