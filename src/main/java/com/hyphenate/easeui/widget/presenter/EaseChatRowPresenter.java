/*
 * Makes the row view for one message. The default presenter shows a text body and leaves the row
 * blank for other bodies, and subclasses restyle the view through onRowCreated.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;

/**
 * 消息行 presenter：为一条消息做出它的行
 */
public class EaseChatRowPresenter {

    /** Inflates the row and shows the message's text. */
    public View createChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        // The row is inflated with no parent, so the root's layout parameters from the XML are not
        // applied.
        View row = LayoutInflater.from(context).inflate(R.layout.ease_row_chat_text, null);
        TextView content = row.findViewById(R.id.ease_tv_chatcontent);
        if (message.getBody() instanceof EMTextMessageBody) {
            content.setText(((EMTextMessageBody) message.getBody()).getMessage());
        }
        // This runs after the text is set, so a subclass sees the filled row.
        onRowCreated(row, message);
        return row;
    }

    /** Lets a subclass dress the row. */
    protected void onRowCreated(View row, EMMessage message) {
    }
}
