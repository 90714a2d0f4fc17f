/*
 * Shows the plus-button menu as a grid built from items registered one at a time. Each cell shows
 * an item's picture and label. A tap hands that item's own id and the cell to the listener
 * registered with it. registerMenuItem only appends to a shared list, and init sets an adapter
 * that reads that list directly, so register every item before calling init.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * +号菜单（图片、拍照等），格子排列
 */
public class EaseChatExtendMenu extends GridView {

    public interface EaseChatExtendMenuItemClickListener {
        void onClick(int itemId, View view);
    }

    /**
     * One registered button: the label and picture resource ids, the caller's id, and its click
     * listener, which may be null.
     */
    private static final class MenuItem {
        final int nameRes;
        final int drawableRes;
        final int id;
        final EaseChatExtendMenuItemClickListener listener;

        MenuItem(int nameRes, int drawableRes, int id, EaseChatExtendMenuItemClickListener listener) {
            this.nameRes = nameRes;
            this.drawableRes = drawableRes;
            this.id = id;
            this.listener = listener;
        }
    }

    /**
     * Cells appear in registration order; an id that is registered twice becomes two separate
     * items.
     */
    private final List<MenuItem> items = new ArrayList<>();

    public EaseChatExtendMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerMenuItem(int nameRes, int drawableRes, int itemId, EaseChatExtendMenuItemClickListener listener) {
        items.add(new MenuItem(nameRes, drawableRes, itemId, listener));
    }

    /** Lays out the registered items. */
    public void init() {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                // The caller's item id, not the position, becomes the adapter's item id.
                return items.get(position).id;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused when the grid offers one, so inflation happens only
                // for new cells.
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ease_chat_menu_item, parent, false);
                }
                MenuItem item = items.get(position);
                ((ImageView) convertView.findViewById(R.id.ease_iv_menu_item)).setImageResource(item.drawableRes);
                ((TextView) convertView.findViewById(R.id.ease_tv_menu_item)).setText(item.nameRes);
                return convertView;
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            MenuItem item = items.get(position);
            // An item registered with a null listener ignores taps.
            if (item.listener != null) {
                item.listener.onClick(item.id, view);
            }
        });
    }
}
