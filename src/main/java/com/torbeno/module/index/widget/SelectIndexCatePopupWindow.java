/*
 * A drop-down popup that lists room types in a RecyclerView. The constructor inflates the content
 * and creates the adapter, so setOnItemClickListener and setData can be chained right after
 * construction, followed by show with an anchor view.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.IndexSelectCateAdapter;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.List;

public class SelectIndexCatePopupWindow extends PopupWindow {
    private final Context mContext;
    private IndexSelectCateAdapter adapter;

    public SelectIndexCatePopupWindow(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public SelectIndexCatePopupWindow setOnItemClickListener(IndexSelectCateAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
        return this;
    }

    /**
     * The selected position is stored before the list is replaced. The method returns this for
     * chaining.
     */
    public SelectIndexCatePopupWindow setData(List<RoomTypeModel> data, int selectedPosition) {
        adapter.setSelectedPosition(selectedPosition);
        adapter.setNewData(data);
        return this;
    }

    public void show(View anchor) {
        // Drops down from the anchor, shifted by dp_20 horizontally and dp_10 vertically, using
        // CENTER gravity.
        showAsDropDown(anchor, mContext.getResources().getDimensionPixelSize(R.dimen.dp_20), mContext.getResources().getDimensionPixelSize(R.dimen.dp_10), Gravity.CENTER);
    }

    private void initView() {
        // The layout is inflated without a parent, so its size comes from setPopupWindow: dp_320
        // wide and as tall as its content.
        View view = LayoutInflater.from(mContext).inflate(R.layout.index_popup_select_cate, null);
        setContentView(view);
        setPopupWindow();
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new IndexSelectCateAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void setPopupWindow() {
        this.setWidth(mContext.getResources().getDimensionPixelSize(R.dimen.dp_320));
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        // A fully transparent background is set together with focusable so that the popup takes
        // key events such as back and is dismissed by outside touches.
        this.setBackgroundDrawable(new ColorDrawable(0));
    }
}
