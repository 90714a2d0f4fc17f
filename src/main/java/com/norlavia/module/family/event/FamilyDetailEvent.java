/*
 * Event wrapping a FamilyDetailModel in a mutable public field.
 */
package com.norlavia.module.family.event;

import com.norlavia.module.family.bean.FamilyDetailModel;

public class FamilyDetailEvent {
    public FamilyDetailModel detail;

    public FamilyDetailEvent(FamilyDetailModel detail) {
        this.detail = detail;
    }
}
