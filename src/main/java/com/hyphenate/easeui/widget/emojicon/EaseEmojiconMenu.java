/*
 * Shows one emoji group at a time in a grid above a row of tabs, one tab per group. init finds
 * both views in the existing layout, builds the tabs and opens the first group that has emojis. A
 * tab click copies that group's emojis into the shown list, which both the grid adapter and the
 * cell click read. CLICKABLE groups never fill the grid; their tab click goes to the group's own
 * listener. The menu listener is read on each cell click, so it can be set before or after init.
 */
package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 表情菜单：上方是当前分组的表情格子，下方一排分组标签
 */
public class EaseEmojiconMenu extends LinearLayout {

    public interface EaseEmojiconMenuListener {
        void onExpressionClicked(EaseEmojicon emojicon);
    }

    /**
     * The emojis of the open group, cleared and refilled on each tab switch; a grid position
     * indexes straight into this list.
     */
    private final List<EaseEmojicon> shown = new ArrayList<>();
    private GridView gridView;
    private LinearLayout tabContainer;
    private EaseEmojiconMenuListener listener;

    public EaseEmojiconMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmojiconMenuListener(EaseEmojiconMenuListener listener) {
        this.listener = listener;
    }

    public void init(List<EaseEmojiconGroupEntity> groupEntities) {
        // The grid and the tab container must already be children of this view, because init does
        // not inflate them.
        gridView = findViewById(R.id.ease_emojicon_grid);
        tabContainer = findViewById(R.id.ease_emojicon_tab_container);
        gridView.setAdapter(new EmojiconAdapter());
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onExpressionClicked(shown.get(position));
            }
        });
        // Clearing first lets init run again with a new group list without doubling the tabs.
        tabContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (EaseEmojiconGroupEntity group : groupEntities) {
            ImageView tab = (ImageView) inflater.inflate(R.layout.ease_emojicon_tab, tabContainer, false);
            tab.setImageResource(group.getIcon());
            // Each tab captures its own group, so a click does not depend on the tab's index.
            tab.setOnClickListener(v -> onTabClicked(group, v));
            tabContainer.addView(tab);
        }
        // The first tab that shows emojis is open at start.
        for (int i = 0; i < groupEntities.size(); i++) {
            // Tabs were added in list order, so group i is child i of the container. For example,
            // groups CLICKABLE then NORMAL open the second tab. If every group is CLICKABLE,
            // nothing opens.
            if (groupEntities.get(i).getType() != EaseEmojicon.Type.CLICKABLE) {
                onTabClicked(groupEntities.get(i), tabContainer.getChildAt(i));
                break;
            }
        }
    }

    private void onTabClicked(EaseEmojiconGroupEntity group, View tab) {
        // A clickable group (gif) shows nothing here: its click goes to the group's listener.
        if (group.getType() == EaseEmojicon.Type.CLICKABLE) {
            // A clickable group with a null listener makes its tab do nothing.
            if (group.getOnEmojiClickableClickListener() != null) {
                group.getOnEmojiClickableClickListener().onEmojiClickableClick();
            }
            return;
        }
        // Only the clicked tab is marked selected, so its drawable state can show it; clickable
        // tabs never become selected.
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            tabContainer.getChildAt(i).setSelected(tabContainer.getChildAt(i) == tab);
        }
        shown.clear();
        // A group with a null emoji list shows an empty grid.
        shown.addAll(group.getEmojiconList() == null ? Collections.emptyList() : group.getEmojiconList());
        // Big pictures get 4 columns and text emojis 7; for example, the 18 default emojis fill 3
        // rows of 7, 7 and 4.
        gridView.setNumColumns(group.getType() == EaseEmojicon.Type.BIG_EXPRESSION ? 4 : 7);
        ((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
    }

    private class EmojiconAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public EaseEmojicon getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, matching the click handler's lookup by position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused when the grid offers one.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ease_row_expression, parent, false);
            }
            EaseEmojicon emojicon = getItem(position);
            ImageView image = convertView.findViewById(R.id.ease_iv_expression);
            TextView text = convertView.findViewById(R.id.ease_tv_expression);
            // Normal emojis are text; big ones are pictures, from their path or their drawable.
            boolean big = emojicon.getType() == EaseEmojicon.Type.BIG_EXPRESSION;
            // Both visibilities are set on every bind because a recycled cell may last have shown
            // the other type.
            text.setVisibility(big ? GONE : VISIBLE);
            image.setVisibility(big ? VISIBLE : GONE);
            if (big) {
                // A path, when set, is loaded with Glide and takes precedence over the drawable
                // id.
                if (emojicon.getIconPath() != null) {
                    Glide.with(image).load(emojicon.getIconPath()).into(image);
                } else {
                    image.setImageResource(emojicon.getIcon());
                }
            } else {
                text.setText(emojicon.getEmojiText());
            }
            return convertView;
        }
    }
}
