/*
 * The row where a message is typed: a text box plus emoji, more and send buttons, in a layout
 * given by the subclass. Each constructor inflates that layout and wires the buttons to one
 * listener, which the input menu sets later, so clicks made before then are dropped. Typing swaps
 * the send and more buttons, and emoji text is inserted at the cursor.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.hyphenate.easeui.R;

/**
 * 主菜单（表情、+号、输入框、发送）；布局由子类给出
 */
public abstract class EaseChatPrimaryMenu extends FrameLayout {

    public interface EaseChatPrimaryMenuListener {
        void onSendBtnClicked(String content);

        void onToggleEmojiconClicked();

        void onToggleExtendClicked();
    }

    protected EditText editText;
    protected View buttonSend;
    protected View buttonMore;
    private EaseChatPrimaryMenuListener listener;

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This runs the subclass's onInitViewRes before the subclass's constructor body and field
        // initializers run, so that method must not rely on them.
        init(context);
    }

    public EaseChatPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EaseChatPrimaryMenu(Context context) {
        super(context);
        init(context);
    }

    /**
     * The layout of the menu's content; it carries the ease_* ids below.
     */
    protected abstract int onInitViewRes();

    private void init(Context context) {
        // The layout is inflated into this frame; the ids looked up below must exist in it, or
        // findViewById returns null.
        LayoutInflater.from(context).inflate(onInitViewRes(), this);
        editText = findViewById(R.id.ease_et_sendmessage);
        buttonSend = findViewById(R.id.ease_btn_send);
        buttonMore = findViewById(R.id.ease_btn_more);
        // The face button is only looked up here and is not kept in a field.
        findViewById(R.id.ease_iv_face).setOnClickListener(v -> {
            if (listener != null) listener.onToggleEmojiconClicked();
        });
        buttonMore.setOnClickListener(v -> {
            if (listener != null) listener.onToggleExtendClicked();
        });
        buttonSend.setOnClickListener(v -> {
            // The text is copied to a String first, because setText replaces the box's content.
            String s = editText.getText().toString();
            // The box is cleared once the text is handed over.
            editText.setText("");
            if (listener != null) listener.onSendBtnClicked(s);
        });
        // Send shows while there is text, the more button otherwise.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including the clear after a send, which brings the more
                // button back.
                boolean empty = TextUtils.isEmpty(s);
                buttonSend.setVisibility(empty ? GONE : VISIBLE);
                buttonMore.setVisibility(empty ? VISIBLE : GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setChatPrimaryMenuListener(EaseChatPrimaryMenuListener listener) {
        this.listener = listener;
    }

    /** Puts an emoji's text at the cursor. */
    public void onEmojiconInputEvent(CharSequence emojiContent) {
        // getSelectionStart returns -1 when there is no selection, so clamping to 0 puts the emoji
        // at the start; with the cursor at 3 in "hello", it goes between "hel" and "lo".
        int start = Math.max(editText.getSelectionStart(), 0);
        editText.getText().insert(start, emojiContent);
    }
}
