/*
 * Pairs a list of GiftModel entries with a total_price string and gives them value-based equals,
 * hashCode and toString.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class GiftBackResp {
    private List<GiftModel> list;

    /**
     * The total is text, so equals compares it as a string, and "10" and "10.00" count as
     * different.
     */
    private String total_price;

    /**
     * Keeps the given list reference as is, so later changes to that list show up in this object.
     */
    public GiftBackResp(List<GiftModel> list, String total_price) {
        this.list = list;
        this.total_price = total_price;
    }

    public GiftBackResp() {
    }


    public List<GiftModel> getList() {
        return this.list;
    }

    public String getTotal_price() {
        return this.total_price;
    }

    public void setList(List<GiftModel> list) {
        this.list = list;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    /**
     * Equal only if canEqual accepts this object from the other side and both fields match
     * null-safely; List.equals compares the lists in order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.torbeno.libcommon.bean.GiftBackResp)) return false;
        final com.torbeno.libcommon.bean.GiftBackResp other = (com.torbeno.libcommon.bean.GiftBackResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list))
            return false;
        final Object this$total_price = this.getTotal_price();
        final Object other$total_price = other.getTotal_price();
        if (this$total_price == null ? other$total_price != null : !this$total_price.equals(other$total_price))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.torbeno.libcommon.bean.GiftBackResp;
    }

    /**
     * With both fields null the hash is 1*59+43=102, then 102*59+43=6061. A list adds its
     * List.hashCode, which is built from the GiftModel entries' own hash codes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $total_price = this.getTotal_price();
        result = result * PRIME + ($total_price == null ? 43 : $total_price.hashCode());
        return result;
    }

    public String toString() {
        return "GiftBackResp(list=" + this.getList() + ", total_price=" + this.getTotal_price() + ")";
    }

}
