/*
 * Text input bar that inflates its layout into itself and wires its send button in the
 * constructor. A trimmed, non-empty text goes to the listener, and the field is cleared only then.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torbeno.room.R;

/**
 * The room's text input: a field and a send button; a non-empty text goes to the listener and the
 * field is cleared.
 */
public class RoomMessageInputMenu extends LinearLayout {
    private final EditText etContent;
    private OnSendListener listener;

    public RoomMessageInputMenu(Context context) {
        this(context, null);
    }

    public RoomMessageInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.room_widget_input_menu, this);
        etContent = findViewById(R.id.et_room_message);
        findViewById(R.id.tv_room_send).setOnClickListener(v -> {
            // Trimmed first, so "  hi " is sent as "hi" and a text of only spaces counts as empty.
            String text = etContent.getText().toString().trim();
            // With no listener set, tapping send does nothing and the typed text stays in the
            // field.
            if (!TextUtils.isEmpty(text) && listener != null) {
                listener.onSend(text);
                etContent.setText("");
            }
        });
    }

    public void setOnSendListener(OnSendListener listener) {
        this.listener = listener;
    }

    public interface OnSendListener {
        void onSend(String text);
    }
}
