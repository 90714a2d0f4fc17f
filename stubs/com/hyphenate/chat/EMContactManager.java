// Stand-in for com.hyphenate.chat.EMContactManager (Hyphenate chat SDK, not served): keeps the
// blacklist in process.
package com.hyphenate.chat;

import java.util.HashSet;
import java.util.Set;

public class EMContactManager {
    private final Set<String> blackList = new HashSet<>();

    EMContactManager() {
    }

    /** both: whether the user is also kept from seeing our messages; one list serves both here. */
    public synchronized void addUserToBlackList(String username, boolean both) {
        blackList.add(username);
    }
}
