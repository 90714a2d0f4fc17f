package com.hyphenate.easeui.domain;

import java.util.List;

import lombok.Data;

/**
 * 表情分组：底部标签图标 + 该组表情
 */
@Data
public class EaseEmojiconGroupEntity {
    private final int icon;
    private final List<EaseEmojicon> emojiconList;
    private EaseEmojicon.Type type = EaseEmojicon.Type.NORMAL;
    private OnEmojiClickableClickListener onEmojiClickableClickListener;

    /**
     * A CLICKABLE group's tab hands its click here instead of showing emojis.
     */
    public interface OnEmojiClickableClickListener {
        void onEmojiClickableClick();
    }
}
