/*
 * Shows one conversation's messages from the chat client as a scrolling list. init stores the
 * conversation id, the row provider and the long-press listener, sets an adapter over a local copy
 * of the messages, and loads them. refresh repeats that load when the caller wants fresh data.
 * Each row comes from the provider's presenter for that message, or from the plain text presenter
 * when there is none.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息列表：一个会话的消息，每条一行（自定义行由 provider 给出）
 */
public class EaseChatMessageList extends ListView {

    /** A long press on a message's row. */
    public interface MessageListItemClickListener {
        void onBubbleLongClick(EMMessage message, View v);
    }

    /**
     * A local copy refilled by refresh; the adapter reads only this list.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private String conversationId;
    private EaseCustomChatRowProvider provider;
    private MessageListItemClickListener listener;
    private BaseAdapter adapter;

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String conversationId, EaseCustomChatRowProvider provider, MessageListItemClickListener listener) {
        this.conversationId = conversationId;
        this.provider = provider;
        this.listener = listener;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Object getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                EMMessage message = messages.get(position);
                // The adapter passes itself so a presenter can refer to it. A null provider, or a
                // null presenter from it, falls back to the default presenter.
                EaseChatRowPresenter presenter = provider == null ? null : provider.getCustomChatRow(message, position, this);
                // A new row is built on every call; convertView is never reused here.
                View row = (presenter == null ? new EaseChatRowPresenter() : presenter).createChatRow(getContext(), message, position, this);
                row.setOnLongClickListener(v -> {
                    if (listener != null) listener.onBubbleLongClick(message, v);
                    // Returning true consumes the long press even when no listener is set.
                    return true;
                });
                return row;
            }
        };
        setAdapter(adapter);
        refresh();
    }

    /** Reloads the conversation's messages and shows the newest. */
    public void refresh() {
        messages.clear();
        // Looks up the id given to init, so refresh must not run before init has set the adapter;
        // a missing conversation leaves the list empty.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId);
        if (conversation != null) {
            messages.addAll(conversation.getAllMessages());
        }
        adapter.notifyDataSetChanged();
        // Selecting the last index opens the list at its end.
        setSelection(messages.size() - 1);
    }
}
