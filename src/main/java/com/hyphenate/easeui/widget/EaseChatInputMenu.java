package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;

import java.util.List;

/**
 * 聊天输入菜单：主菜单 + 表情菜单 + 扩展(+号)菜单；子类给出布局和菜单内容
 */
public abstract class EaseChatInputMenu extends LinearLayout {

    /** What the chat screen hears from the menu. */
    public interface ChatInputMenuListener {
        void onSendMessage(String content);

        void onBigExpressionClicked(EaseEmojicon emojicon);
    }

    protected boolean inited;
    protected LayoutInflater layoutInflater;
    protected FrameLayout primaryMenuContainer;
    protected FrameLayout emojiconMenuContainer;
    protected FrameLayout extendMenuContainer;
    protected EaseChatPrimaryMenu chatPrimaryMenu;
    protected EaseChatExtendMenu chatExtendMenu;
    protected View emojiconMenu;
    private ChatInputMenuListener listener;

    // Setup is left to init(Context, AttributeSet), which the subclass calls once its own
    // constructor has run.
    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseChatInputMenu(Context context) {
        super(context);
    }

    protected void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(onInitViewRes(), this);
        primaryMenuContainer = findViewById(R.id.ease_primary_menu_container);
        emojiconMenuContainer = findViewById(R.id.ease_emojicon_menu_container);
        extendMenuContainer = findViewById(R.id.ease_extend_menu_container);
        chatExtendMenu = findViewById(R.id.ease_extend_menu);
    }

    /** The menu's layout, with the ease_* containers above. */
    protected abstract int onInitViewRes();

    /** Adds the primary menu and the emoji groups; later calls do nothing. */
    public abstract void init(List<EaseEmojiconGroupEntity> emojiconGroupList);

    /** Rebuilds the emoji menu with the user's own tabs (mine, hi, du) and the clickable one. */
    public abstract void setMyEmojis(List<FamilyEmojiListModel.Emoji> myEmoji, List<FamilyEmojiListModel.Emoji> hiEmoji,
                                     List<FamilyEmojiListModel.Emoji> duEmoji, EaseEmojiconGroupEntity.OnEmojiClickableClickListener source);

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public void registerExtendMenuItem(int nameRes, int drawableRes, int itemId,
                                       EaseChatExtendMenu.EaseChatExtendMenuItemClickListener clickListener) {
        chatExtendMenu.registerMenuItem(nameRes, drawableRes, itemId, clickListener);
    }

    /**
     * Wires the primary menu and the current emoji menu: the face and more buttons each open their
     * panel and close the other; normal emojis go into the text box, big ones to the listener.
     */
    protected void processChatMenu() {
        if (chatPrimaryMenu != null) {
            chatPrimaryMenu.setChatPrimaryMenuListener(new EaseChatPrimaryMenu.EaseChatPrimaryMenuListener() {
                @Override
                public void onSendBtnClicked(String content) {
                    if (listener != null) listener.onSendMessage(content);
                }

                @Override
                public void onToggleEmojiconClicked() {
                    extendMenuContainer.setVisibility(GONE);
                    emojiconMenuContainer.setVisibility(emojiconMenuContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }

                @Override
                public void onToggleExtendClicked() {
                    emojiconMenuContainer.setVisibility(GONE);
                    extendMenuContainer.setVisibility(extendMenuContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            });
        }
        if (emojiconMenu instanceof EaseEmojiconMenu) {
            ((EaseEmojiconMenu) emojiconMenu).setEmojiconMenuListener(emojicon -> {
                if (emojicon.getType() != EaseEmojicon.Type.BIG_EXPRESSION) {
                    if (chatPrimaryMenu != null && emojicon.getEmojiText() != null) {
                        chatPrimaryMenu.onEmojiconInputEvent(emojicon.getEmojiText());
                    }
                } else if (listener != null) {
                    listener.onBigExpressionClicked(emojicon);
                }
            });
        }
    }
}
