// Stand-in for com.hyphenate.EMMessageListener of the Hyphenate chat SDK (not served): hears the
// messages that the in-process chat manager delivers.
package com.hyphenate.chat;

import java.util.List;

public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);

    /** Command messages are never produced in process. */
    default void onCmdMessageReceived(List<EMMessage> messages) {
    }
}
