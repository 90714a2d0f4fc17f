/*
 * Builds the default emoji set as NORMAL emojicons that carry their emoji as text and no drawable.
 */
package com.hyphenate.easeui.model;

import com.hyphenate.easeui.domain.EaseEmojicon;

/**
 * 默认表情（Unicode 表情，作为文字插入输入框）
 */
public class EaseDefaultEmojiconDatas {

    private static final String[] EMOJIS = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE1C",
            "\uD83D\uDE0E", "\uD83D\uDE2D", "\uD83D\uDE21", "\uD83D\uDE31", "\uD83D\uDE34", "\uD83E\uDD14",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\u2764\uFE0F", "\uD83C\uDF39", "\uD83C\uDF89"
    };

    /** A fresh array on each call, so callers may keep or change it. */
    public static EaseEmojicon[] newData() {
        EaseEmojicon[] data = new EaseEmojicon[EMOJIS.length];
        for (int i = 0; i < EMOJIS.length; i++) {
            // Icon 0 stands for no drawable, which NORMAL emojis do not need: the menu shows their
            // text and the input menu inserts it.
            data[i] = new EaseEmojicon(0, EMOJIS[i], EaseEmojicon.Type.NORMAL);
        }
        return data;
    }
}
