/*
 * A plain data holder for one emoji; Lombok generates its accessors, equals, hashCode and
 * toString, and the no-argument constructor leaves every field at its default.
 */
package com.hyphenate.easeui.domain;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表情：普通表情插入文字，大表情按图片发送
 */
@Data
@NoArgsConstructor
public class EaseEmojicon {
    private int icon;
    private String emojiText;
    private String name;
    private Type type;
    private String iconPath;
    private String bigIconPath;

    /**
     * Leaves name, iconPath and bigIconPath null.
     */
    public EaseEmojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    public enum Type {
        /** 普通表情，文字 */
        NORMAL,
        /** 大表情，图片 */
        BIG_EXPRESSION,
        /** 可点击的分组（无表情，点击交给回调） */
        CLICKABLE
    }
}
