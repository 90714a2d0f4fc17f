/*
 * Builds a filter panel from a NavResp, with one SingleChoiceView row per item and two buttons
 * that report back through OnSelectOther. The reset button rebuilds the rows from the stored
 * NavResp, which drops every choice, then sends the keys of all items to removeAll. The confirm
 * button asks each row for its ItemBean and sends the non-empty key/value pairs to onSelectOther.
 * initData must run before either button is clicked, and a listener must be set through
 * addOnSelectOther, because both branches call it without a check.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherScreenView extends FrameLayout implements View.OnClickListener {
    private final LinearLayout linearLayout;
    private final TextView tvRest;
    private final TextView tvWatch;

    public OtherScreenView(Context context) {
        this(context, null);
    }

    public OtherScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_screen_other_view, this);
        linearLayout = findViewById(R.id.container);
        tvRest = findViewById(R.id.tv_rest);
        tvWatch = findViewById(R.id.tv_watch);
        tvRest.setOnClickListener(this);
        tvWatch.setOnClickListener(this);
    }

    /**
     * Kept so the reset button can rebuild the same rows; it is null until initData runs.
     */
    private NavResp mNavResp;

    public void initData(NavResp navResp) {
        this.mNavResp = navResp;
        // The container is cleared first so repeated calls replace the rows instead of appending
        // to them.
        linearLayout.removeAllViews();
        if (!ObjectUtils.isEmpty(navResp.getItem())) {
            for (NavResp.ItemBean itemBean : navResp.getItem()) {
                SingleChoiceView singleChoiceView = new SingleChoiceView(getContext());
                singleChoiceView.setData(itemBean);
                linearLayout.addView(singleChoiceView);
            }
        }
    }

    public void addOnSelectOther(OnSelectOther onSelectOther) {
        mOnSelectOther = onSelectOther;
    }


    private OnSelectOther mOnSelectOther;

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_rest) {
            //清空选择
            initData(mNavResp);
            //回调
            if (!ObjectUtils.isEmpty(mNavResp.getItem())) {
                // Items with a null key are skipped, so items keyed "a", null and "b" send ["a",
                // "b"] to removeAll.
                List<String> keys = new ArrayList<>();
                for (NavResp.ItemBean itemBean : mNavResp.getItem()) {
                    if (itemBean.getKey() != null) {
                        keys.add(itemBean.getKey());
                    }
                }
                mOnSelectOther.removeAll(keys);
            }
        } else if (i == R.id.tv_watch) {
            //返回参数
            HashMap<String, String> params = new HashMap<>();
            for (int x = 0; x < linearLayout.getChildCount(); x++) {
                // The cast holds because initData is the only code here that adds children, and it
                // adds only SingleChoiceView rows.
                NavResp.ItemBean params1 = ((SingleChoiceView) linearLayout.getChildAt(x)).getParams();
                // A row with no chosen value is left out, so rows (age, "18") and (city, "") give
                // a map holding only age=18.
                if (!TextUtils.isEmpty(params1.getKey()) && !TextUtils.isEmpty(params1.getValue())) {
                    params.put(params1.getKey(), params1.getValue());
                }
            }
            mOnSelectOther.onSelectOther(params);
        }
    }

    public interface OnSelectOther {
        void onSelectOther(HashMap<String, String> param);

        void removeAll(List<String> param);
    }
}
