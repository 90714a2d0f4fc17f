/*
 * Lists every conversation the chat client holds, one row each with its conversation id and the
 * text of its last message. The rows are rebuilt each time the list is attached to a window.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房间内的会话列表：每行是会话名和最后一条消息
 */
public class RoomEaseConversationList extends ListView {

    public RoomEaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reloading happens only on attach; the rows stay as they are while the list remains
        // attached.
        refresh();
    }

    /** Reloads the rows from the chat client's conversations. */
    private void refresh() {
        List<Map<String, String>> rows = new ArrayList<>();
        // Row order is whatever order the returned map yields; nothing here sorts it.
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            Map<String, String> row = new HashMap<>();
            row.put("name", conversation.conversationId());
            EMMessage last = conversation.getLastMessage();
            // A last message that is not text, or no last message at all, shows an empty string.
            row.put("message", last != null && last.getBody() instanceof EMTextMessageBody
                    ? ((EMTextMessageBody) last.getBody()).getMessage() : "");
            rows.add(row);
        }
        // Each refresh sets a new adapter; the key "name" fills the name view and "message" fills
        // the message view.
        setAdapter(new SimpleAdapter(getContext(), rows, R.layout.ease_row_room_conversation,
                new String[]{"name", "message"}, new int[]{R.id.ease_tv_conversation_name, R.id.ease_tv_conversation_message}));
    }
}
