/*
 * An event bundling a Trend, an int type and a user id. All three fields are public and the
 * constructor sets them together.
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.Trend;

public class FamilyTrendFollowEvent {
    public Trend trend;
    public int type;
    public String userId;

    public FamilyTrendFollowEvent(Trend trend, int type, String userId) {
        this.trend = trend;
        this.type = type;
        this.userId = userId;
    }
}
