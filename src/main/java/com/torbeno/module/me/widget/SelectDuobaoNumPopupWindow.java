/*
 * Popup listing the given strings in a vertical RecyclerView. Item clicks go straight to the
 * caller's listener, and this class does not dismiss itself on a click.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.module.me.R;

import java.util.List;

/**
 * 选择数量弹窗
 */
public class SelectDuobaoNumPopupWindow extends PopupWindow {
    private final View rootView;

    public SelectDuobaoNumPopupWindow(Context context, List<String> data, BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        rootView = LayoutInflater.from(context).inflate(R.layout.me_popup_duobao_num, null);
        RecyclerView rvGiftNumWindow = rootView.findViewById(R.id.rv_gift_num_window);
        rvGiftNumWindow.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is declared below but is already non-null here, because Java runs field
        // initializers before the rest of the constructor body.
        selectGiftNumAdapter.setNewData(data);
        rvGiftNumWindow.setAdapter(selectGiftNumAdapter);
        selectGiftNumAdapter.setOnItemClickListener(onItemClickListener);
        setContentView(rootView);
        // A background together with focusable and outside-touchable lets a touch outside the
        // popup dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        //设置PopupWindow进入和退出动画
        setAnimationStyle(R.style.mypopwindow_anim_style);
    }

    private final BaseQuickAdapter<String, BaseViewHolder> selectGiftNumAdapter =
            new BaseQuickAdapter<String, BaseViewHolder>(R.layout.me_rv_item_duobao_num) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    // Each row shows the raw string from data with no formatting.
                    helper.setText(R.id.tv_gift_mum, item);
                }
            };
}
