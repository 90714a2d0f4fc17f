/*
 * A plain bean with three string fields, pit_name, total and total2, each with its own getter and
 * setter. There is no constructor setting them, so each starts as null until it is set.
 */
package com.torbeno.libcommon.event;

public class MicPlaceListBean {
    private String pit_name;
    private String total;
    private String total2;

    public String getTotal2() {
        return total2;
    }

    public void setTotal2(String total2) {
        this.total2 = total2;
    }

    public String getPit_name() {
        return pit_name;
    }

    public void setPit_name(String pit_name) {
        this.pit_name = pit_name;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
