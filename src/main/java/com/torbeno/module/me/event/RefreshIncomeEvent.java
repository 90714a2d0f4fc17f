/*
 * Carries one id string, set at construction and read back through getId.
 */
package com.torbeno.module.me.event;

public class RefreshIncomeEvent {
    public String getId() {
        return id;
    }

    private String id;

    public RefreshIncomeEvent(String id) {
        this.id = id;
    }
}
