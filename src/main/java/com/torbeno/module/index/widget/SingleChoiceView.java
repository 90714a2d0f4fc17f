/*
 * One filter row that shows the ItemBean's name and a three-column grid of its children driven by
 * ScreenChildAdapter. setData must be called before getParams, which writes the adapter's selected
 * value back into the same ItemBean and returns it.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.widget.CommItemDecoration;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.ScreenChildAdapter;

public class SingleChoiceView extends RelativeLayout {
    private final TextView tvTxt;
    private final RecyclerView rvScreenChild;

    public SingleChoiceView(Context context) {
        this(context, null);
    }

    public SingleChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_rv_item_screen, this);
        tvTxt = findViewById(R.id.tv_txt);
        rvScreenChild = findViewById(R.id.rv_screen_child);
    }

    private NavResp.ItemBean itemBean;

    public void setData(NavResp.ItemBean itemBean) {
        this.itemBean = itemBean;
        tvTxt.setText(itemBean.getName());
        rvScreenChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        screenChildAdapter = new ScreenChildAdapter();
        // Each setData call adds another decoration, so calling it twice on one view applies the
        // 10dp spacing twice.
        rvScreenChild.addItemDecoration(CommItemDecoration.createHorizontal(getContext(), 0, ConvertUtils.dp2px(10)));
        rvScreenChild.setAdapter(screenChildAdapter);
        // The adapter is created anew on each call, so any earlier selection in this row is
        // dropped.
        screenChildAdapter.setNewData(itemBean.getChildren());
    }

    private ScreenChildAdapter screenChildAdapter;

    public NavResp.ItemBean getParams() {
        // This mutates the bean that was passed to setData, so the chosen value also shows up in
        // the caller's NavResp item.
        itemBean.setValue(screenChildAdapter.getSelectValue());
        return itemBean;
    }
}
