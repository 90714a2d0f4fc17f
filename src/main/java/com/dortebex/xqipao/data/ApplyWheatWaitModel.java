/*
 * Holds a pit number and a state, both as strings with plain getters and setters. There are no
 * defaults or checks, so unset fields are null.
 */
package com.dortebex.xqipao.data;

public class ApplyWheatWaitModel {

    private String pit_number;
    private String state;

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
