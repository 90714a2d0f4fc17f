package com.norlavia.module.family.bean;

/** The topic the server made from a name. */
public class FamilyTrendTopicCreateModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
