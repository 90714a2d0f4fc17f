// Stand-in for com.hyphenate.chat.EMChatManager (Hyphenate chat SDK, not served): keeps the
// conversations in process. As in the SDK, listeners hear only messages from others, and no other
// end lives in this process.
package com.hyphenate.chat;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager() {
    }

    /** The conversation with that id, or null when no message has gone through it yet. */
    public synchronized EMConversation getConversation(String id) {
        return conversations.get(id);
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations);
    }

    public void addMessageListener(EMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Stores the message in its conversation. */
    public void sendMessage(EMMessage message) {
        synchronized (this) {
            String id = message.getUserName();
            EMConversation conversation = conversations.get(id);
            if (conversation == null) {
                conversation = new EMConversation(id);
                conversations.put(id, conversation);
            }
            conversation.appendMessage(message);
        }
    }
}
