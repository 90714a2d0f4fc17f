package com.hyphenate.easeui.widget.chatrow;

import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 自定义消息行：聊天页给出类型和对应的 presenter
 */
public interface EaseCustomChatRowProvider {
    /** The row type of a custom message, 0 for none; at most getCustomChatRowTypeCount(). */
    int getCustomChatRowType(EMMessage message);

    /** The presenter that makes the row, or null for a message with no custom row. */
    EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter);

    int getCustomChatRowTypeCount();
}
