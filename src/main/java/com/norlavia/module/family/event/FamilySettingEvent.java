/*
 * Event with a family's new name and avatar; FamilyMeListFragment reloads on it.
 */
package com.norlavia.module.family.event;

public class FamilySettingEvent {
    public String familyName;
    public String familyAvatar;

    public FamilySettingEvent(String familyName, String familyAvatar) {
        this.familyName = familyName;
        this.familyAvatar = familyAvatar;
    }
}
