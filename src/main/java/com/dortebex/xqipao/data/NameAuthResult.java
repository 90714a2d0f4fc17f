/*
 * Holds an int appStatus and a string explanationl with plain getters and setters. appStatus is 0
 * and explanationl is null until set.
 */
package com.dortebex.xqipao.data;

public class NameAuthResult {

    private int appStatus;
    private String explanationl;

    public int getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public String getExplanationl() {
        return explanationl;
    }

    public void setExplanationl(String explanationl) {
        this.explanationl = explanationl;
    }
}
