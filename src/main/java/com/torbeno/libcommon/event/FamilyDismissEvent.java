/*
 * An immutable event holding one family id, set in the constructor and read through its getter.
 */
package com.torbeno.libcommon.event;

public class FamilyDismissEvent {
    private final String familyId;

    public FamilyDismissEvent(String familyId) {
        this.familyId = familyId;
    }

    public String getFamilyId() {
        return familyId;
    }
}
