/*
 * Serializable holder of six String values with hand-written getters and setters in place of
 * Lombok; each accessor stores or returns its field unchanged, with no validation or conversion.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class MyInviteCodeResp implements Serializable {
    private String bfb;
    private String day;
    private String user_no;
    /**
     * Like every field here it is a String, so any arithmetic on it needs the caller to parse it
     * first.
     */
    private String total_profit;
    private String total_invite;
    private String qrcode;

    public String getBfb() {
        return bfb;
    }

    public void setBfb(String bfb) {
        this.bfb = bfb;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getUser_no() {
        return user_no;
    }

    public void setUser_no(String user_no) {
        this.user_no = user_no;
    }

    public String getTotal_profit() {
        return total_profit;
    }

    public void setTotal_profit(String total_profit) {
        this.total_profit = total_profit;
    }

    public String getTotal_invite() {
        return total_invite;
    }

    public void setTotal_invite(String total_invite) {
        this.total_invite = total_invite;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
