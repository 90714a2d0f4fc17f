/*
 * Builds gift message rows the same way as plain text rows, then replaces the text view's
 * background with the gift bubble.
 */
package com.hyphenate.easeui.widget.presenter;

import android.view.View;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;

/**
 * 礼物消息行：文字放在礼物气泡里
 */
public class EaseChatGiftPresenter extends EaseChatRowPresenter {

    @Override
    protected void onRowCreated(View row, EMMessage message) {
        row.findViewById(R.id.ease_tv_chatcontent).setBackgroundResource(R.drawable.ease_chat_gift_bubble);
    }
}
