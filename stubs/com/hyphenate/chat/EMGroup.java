// Stand-in for com.hyphenate.chat.EMGroup (Hyphenate chat SDK, not served): a group as the app
// looks it up. No caller in the tree creates a group or names its owner, so the owner stays
// unknown (null), and RoomHongbaoDialog's "@all by the owner" branch does not run.
package com.hyphenate.chat;

public class EMGroup {

    EMGroup() {
    }

    public String getOwner() {
        return null;
    }
}
