/*
 * Shows each activity entry as one image loaded from its image URL. The adapter starts with an
 * empty list.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

import java.util.ArrayList;

/**
 * 活动
 */
public class HuodongAdapter extends BaseQuickAdapter<HuodongResp, BaseViewHolder> {
    public HuodongAdapter() {
        super(R.layout.index_item_huodong, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, HuodongResp item) {
        ImageUtils.loadImageView(item.getImage(), (ImageView) helper.getView(R.id.iv));
    }
}
