package com.norlavia.module.family.bean;

/** A tab of the family home: type -1 is "my families", the others list families of a category. */
public class FamilyTypeModel {
    private int type;
    private int category_id;
    private String name;

    public int getType() {
        return type;
    }

    public int getCategoryId() {
        return category_id;
    }

    public String getName() {
        return name;
    }
}
