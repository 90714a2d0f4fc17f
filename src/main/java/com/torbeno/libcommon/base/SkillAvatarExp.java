/*
 * Holds a user avatar and an exp_pic string, with accessors generated by Lombok.
 */
package com.torbeno.libcommon.base;

import lombok.Data;

@Data
public class SkillAvatarExp {

    private String user_avatar;
    private String exp_pic;
}
