/*
 * Plain holder pairing an avatar string with a desc string, both set once by its constructor.
 */
package com.torbeno.module.me.event;

public class MeSkillApplyAvatarEvent {
    public String avatar;
    public String desc;

    public MeSkillApplyAvatarEvent(String avatar, String desc) {
        this.avatar = avatar;
        this.desc = desc;
    }
}
