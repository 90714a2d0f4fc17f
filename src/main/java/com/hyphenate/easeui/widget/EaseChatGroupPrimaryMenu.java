/*
 * The group-chat primary menu, which keeps EaseChatPrimaryMenu behaviour but returns the group
 * layout resource; each constructor forwards straight to the matching parent constructor.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.hyphenate.easeui.R;

/**
 * 群组主菜单（包括语音、表情、+号、输入框）
 */
public class EaseChatGroupPrimaryMenu extends EaseChatPrimaryMenu {
    public EaseChatGroupPrimaryMenu(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public EaseChatGroupPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseChatGroupPrimaryMenu(Context context) {
        super(context);
    }

    @Override
    protected int onInitViewRes() {
        return R.layout.ease_widget_chat_group_primary_menu;
    }
}
