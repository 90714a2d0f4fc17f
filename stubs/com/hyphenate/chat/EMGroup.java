// Stand-in for com.hyphenate.chat.EMGroup (Hyphenate chat SDK, not served): a group whose owner
// stays unknown (null) in process.
package com.hyphenate.chat;

public class EMGroup {
    private String owner;

    EMGroup() {
    }

    public String getOwner() {
        return owner;
    }
}
