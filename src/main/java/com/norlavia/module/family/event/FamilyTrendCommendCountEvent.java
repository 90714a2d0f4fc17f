/*
 * Event carrying a single integer count for a family trend.
 */
package com.norlavia.module.family.event;

public class FamilyTrendCommendCountEvent {
    public int count;

    public FamilyTrendCommendCountEvent(int count) {
        this.count = count;
    }
}
