package com.torbeno.module.me.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What the profile-fill step saved: the nickname and the sex (1 male, 2 female).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserFillResp {
    private String nickname;
    private int sex;
}
