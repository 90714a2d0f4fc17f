/*
 * Adapts a Skill into a banner entry by extending SimpleBannerInfo, keeping the skill fixed after
 * construction.
 */
package com.torbeno.libcommon.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class SkillBannerData extends SimpleBannerInfo implements Serializable {

    private final Skill skill;


    public SkillBannerData(Skill skill) {
        this.skill = skill;
    }

    public Skill getSkill() {
        return skill;
    }

    /**
     * Returns the Skill itself, so whatever reads the banner url receives that object.
     */
    @Override
    public Object getXBannerUrl() {
        return skill;
    }
}
