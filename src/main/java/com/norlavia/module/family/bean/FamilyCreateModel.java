/*
 * Holds the family_id delivered after createFamily succeeds.
 */
package com.norlavia.module.family.bean;

public class FamilyCreateModel {

    private String family_id;

    public String getFamilyId() {
        return family_id;
    }

    public void setFamilyId(String family_id) {
        this.family_id = family_id;
    }
}
