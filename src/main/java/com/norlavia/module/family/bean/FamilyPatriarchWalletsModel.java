package com.norlavia.module.family.bean;

/** One family's leader earnings: the total and what is still to claim. */
public class FamilyPatriarchWalletsModel {
    private int id;
    private String name;
    private float total;
    private float receive;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public float getTotal() {
        return total;
    }

    public float getReceive() {
        return receive;
    }
}
