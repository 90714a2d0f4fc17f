/*
 * Plain holder for an avatar string, a duanwei string and its integer duanweiId, all filled by the
 * constructor.
 */
package com.torbeno.module.me.event;

public class MeSkillApplySkillEvent {
    public String avatar;
    public String duanwei;
    public int duanweiId;

    public MeSkillApplySkillEvent(String avatar, String duanwei, int duanweiId) {
        this.avatar = avatar;
        this.duanwei = duanwei;
        this.duanweiId = duanweiId;
    }
}
