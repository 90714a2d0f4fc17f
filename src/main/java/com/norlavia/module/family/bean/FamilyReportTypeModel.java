package com.norlavia.module.family.bean;

/** A reason a family can be reported for. */
public class FamilyReportTypeModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
