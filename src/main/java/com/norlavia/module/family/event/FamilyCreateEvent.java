/*
 * Event carrying a created family's id; subscribers open its hall or reload lists.
 */
package com.norlavia.module.family.event;

public class FamilyCreateEvent {
    private final String familyId;

    public FamilyCreateEvent(String familyId) {
        this.familyId = familyId;
    }

    public String getFamilyId() {
        return familyId;
    }
}
