/*
 * Binds filter groups, each with a title and a nested 3-column grid of options served by its own
 * ScreenChildAdapter. getParams walks the groups in order and maps each group's key to the value
 * selected in its child adapter.
 */
package com.torbeno.module.index.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;
import com.scliang.slog.Logger;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class ScreenAdapter extends BaseQuickAdapter<NavResp.ItemBean, BaseViewHolder> {
    private final Context mContext;
    /**
     * Keyed by object identity, not equals(). A group object from a fresh data set gets a new
     * child adapter with no selection, while entries for replaced groups stay in the map.
     */
    private final IdentityHashMap<NavResp.ItemBean, ScreenChildAdapter> mChildAdapters = new IdentityHashMap<>();

    public ScreenAdapter(Context context) {
        super(R.layout.index_rv_item_screen);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NavResp.ItemBean item) {
        helper.setText(R.id.tv_txt, item.getName());
        RecyclerView rv_screen_child = helper.getView(R.id.rv_screen_child);
        // Every bind builds a new 3-column grid; the child adapter is kept per group, so a rebound
        // group keeps its selection.
        rv_screen_child.setLayoutManager(new GridLayoutManager(mContext, 3));
        ScreenChildAdapter adapter = mChildAdapters.get(item);
        if (adapter == null) {
            adapter = new ScreenChildAdapter();
            adapter.setNewData(item.getChildren());
            mChildAdapters.put(item, adapter);
        }
        rv_screen_child.setAdapter(adapter);
    }

    /**
     * Example: with groups keyed a and b, where only b's grid has a pick, the result is {a=null,
     * b=<picked value>}. If two groups share a key, the later group's entry wins.
     */
    public HashMap<String, Object> getParams() {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (int i = 0; i < mData.size(); i++) {
            NavResp.ItemBean itemBean = getItem(i);
            // Reads the selections from the child adapters kept per group; a group never bound has
            // nothing selected.
            ScreenChildAdapter adapter = mChildAdapters.get(itemBean);
            hashMap.put(itemBean.getKey(), adapter == null ? null : adapter.getSelectValue());
        }
        Logger.e("getParams", hashMap);
        return hashMap;
    }
}
