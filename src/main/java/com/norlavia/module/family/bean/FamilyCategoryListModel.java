package com.norlavia.module.family.bean;

/** A family category, picked when a family is created or set up. */
public class FamilyCategoryListModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
