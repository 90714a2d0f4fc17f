/*
 * The group-chat variant of the chat input menu, which swaps in group layouts and owns the emoji
 * panel. There are two paths that rebuild that panel: updateEmojis, which uses a supplied group
 * list or a default set, and setMyEmojis, which builds fixed tabs from server emoji lists. Both
 * clear emojiconMenuContainer, inflate a fresh EaseEmojiconMenu, initialise it with the groups,
 * add it back and then call processChatMenu. The inherited inited flag makes init(List) run at
 * most once, while either rebuild path may be called again afterwards to replace the panel.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.hyphenate.easeui.model.EaseDefaultEmojiconDatas;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 群组表情菜单（包括自写相关也在此）
 */
public class EaseChatGroupInputMenu extends EaseChatInputMenu {

    /**
     * The defStyle argument is dropped and the two-argument constructor is used, so the setup runs
     * once through that path.
     */
    public EaseChatGroupInputMenu(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    public EaseChatGroupInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EaseChatGroupInputMenu(Context context) {
        super(context);
        init(context, null);
    }

    @Override
    protected int onInitViewRes() {
        // Overrides the parent's layout resource with the group version.
        return R.layout.ease_widget_chat_group_input_menu;
    }

    @Override
    public void init(List<EaseEmojiconGroupEntity> customEmojiconGroupList) {
        // Repeat calls return early, so the primary menu is never added twice to
        // primaryMenuContainer.
        if (inited) {
            return;
        }
        if (chatPrimaryMenu == null) {
            // The cast needs the root of this layout to be an EaseChatGroupPrimaryMenu; it is
            // inflated with no parent and attached on the next line.
            chatPrimaryMenu = (EaseChatGroupPrimaryMenu) layoutInflater.inflate(R.layout.ease_layout_chat_group_primary_menu, null);
        }
        primaryMenuContainer.addView(chatPrimaryMenu);

        //add emotionmenu and more actionmenu
        updateEmojis(customEmojiconGroupList);
        // Passing a null list makes updateEmojis fall back to the default emoji group.
        chatExtendMenu.init();

        inited = true;
    }

    /**
     * 设置我的表情
     *
     * @param duEmoji 对你表情
     * @param hiEmoji 打招呼
     * @param myEmoji 我的表情
     * @param source  群点击事件回调
     */
    @Override
    public void setMyEmojis(List<FamilyEmojiListModel.Emoji> myEmoji, List<FamilyEmojiListModel.Emoji> hiEmoji, List<FamilyEmojiListModel.Emoji> duEmoji, EaseEmojiconGroupEntity.OnEmojiClickableClickListener source) {
        // The old panel is removed first, so a repeated call replaces the panel instead of
        // stacking a second one.
        emojiconMenuContainer.removeAllViews();
        //群组
        emojiconMenu = (EaseEmojiconMenu) layoutInflater.inflate(R.layout.ease_layout_emojicon_group_menu, null);
        // The tab order is default emojis, my emojis, hi, du, and then a clickable gif tab, giving
        // five groups in total.
        List<EaseEmojiconGroupEntity> emojiConGroup = new ArrayList<>();
        emojiConGroup.add(new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoj, Arrays.asList(EaseDefaultEmojiconDatas.newData())));

        List<EaseEmojicon> myemoji = new ArrayList<>();
        for (FamilyEmojiListModel.Emoji emoji : myEmoji) {
            EaseEmojicon easeEmojicon = new EaseEmojicon();
            easeEmojicon.setType(EaseEmojicon.Type.BIG_EXPRESSION);
            // Each server emoji keeps its id as the name and uses one picture URL for both the
            // small and the big icon.
            easeEmojicon.setName(emoji.getId());
            easeEmojicon.setIconPath(emoji.getPicture());
            easeEmojicon.setBigIconPath(emoji.getPicture());
            myemoji.add(easeEmojicon);
        }
        // The add entry is inserted at index 0 after the loop, so it is always the first cell; for
        // example, three server emojis give four cells, with the add entry at 0.
        myemoji.add(0, new EaseEmojicon(R.drawable.news_ic_chat_emoji_add, "em_add_add_expression", EaseEmojicon.Type.BIG_EXPRESSION));
        EaseEmojiconGroupEntity em = new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoji_mine, myemoji);
        em.setType(EaseEmojicon.Type.BIG_EXPRESSION);
        emojiConGroup.add(em);

        List<EaseEmojicon> hiemoji = new ArrayList<>();
        for (FamilyEmojiListModel.Emoji emoji : hiEmoji) {
            EaseEmojicon easeEmojicon = new EaseEmojicon();
            easeEmojicon.setType(EaseEmojicon.Type.BIG_EXPRESSION);
            easeEmojicon.setName(emoji.getId());
            easeEmojicon.setIconPath(emoji.getPicture());
            easeEmojicon.setBigIconPath(emoji.getPicture());
            hiemoji.add(easeEmojicon);
        }
        EaseEmojiconGroupEntity hi = new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoji_hi, hiemoji);
        hi.setType(EaseEmojicon.Type.BIG_EXPRESSION);
        emojiConGroup.add(hi);

        List<EaseEmojicon> duemoji = new ArrayList<>();
        for (FamilyEmojiListModel.Emoji emoji : duEmoji) {
            EaseEmojicon easeEmojicon = new EaseEmojicon();
            easeEmojicon.setType(EaseEmojicon.Type.BIG_EXPRESSION);
            easeEmojicon.setName(emoji.getId());
            easeEmojicon.setIconPath(emoji.getPicture());
            easeEmojicon.setBigIconPath(emoji.getPicture());
            duemoji.add(easeEmojicon);
        }
        EaseEmojiconGroupEntity du = new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoji_dui, duemoji);
        du.setType(EaseEmojicon.Type.BIG_EXPRESSION);
        emojiConGroup.add(du);

        // The gif group has no emoji list (null) and is marked CLICKABLE, so taps on it go to the
        // source listener rather than to an emoji grid.
        EaseEmojiconGroupEntity gif = new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoji_gif, null);
        gif.setType(EaseEmojicon.Type.CLICKABLE);
        gif.setOnEmojiClickableClickListener(source);
        emojiConGroup.add(gif);
        ((EaseEmojiconMenu) emojiconMenu).init(emojiConGroup);
        emojiconMenuContainer.addView(emojiconMenu);
        // This runs only after the new panel is attached.
        processChatMenu();
    }

    public void updateEmojis(List<EaseEmojiconGroupEntity> emojiconList) {
        emojiconMenuContainer.removeAllViews();
        //群组
        emojiconMenu = (EaseEmojiconMenu) layoutInflater.inflate(R.layout.ease_layout_emojicon_group_menu, null);
        // Only null triggers the default group; an empty list is passed to the menu as it is.
        if (emojiconList == null) {
            emojiconList = new ArrayList<>();
            emojiconList.add(new EaseEmojiconGroupEntity(R.drawable.news_ic_chat_emoj, Arrays.asList(EaseDefaultEmojiconDatas.newData())));
        }
        ((EaseEmojiconMenu) emojiconMenu).init(emojiconList);
        emojiconMenuContainer.addView(emojiconMenu);
        processChatMenu();
    }

}
