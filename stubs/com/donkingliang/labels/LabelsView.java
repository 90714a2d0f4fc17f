// Stand-in for com.donkingliang.labels.LabelsView (LabelsView, JitPack only): a row of text labels,
// one selectable at a time; a tap selects or deselects a label and tells the listener.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends LinearLayout {
    private OnLabelSelectChangeListener listener;

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Labels sit in one horizontal row that never wraps, unlike the library's LabelsView,
        // which flows labels onto further lines when the row is full.
        setOrientation(HORIZONTAL);
    }

    public void setLabels(List<String> labels) {
        removeAllViews();
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            TextView tv = new TextView(getContext());
            tv.setText(labels.get(i));
            tv.setTag(labels.get(i));
            tv.setPadding(pad, pad / 2, pad, pad / 2);
            tv.setTextColor(Color.parseColor("#888888"));
            tv.setOnClickListener(v -> select(position, !v.isSelected()));
            addView(tv);
        }
    }

    private void select(int position, boolean selected) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            boolean now = i == position && selected;
            if (tv.isSelected() != now) {
                tv.setSelected(now);
                tv.setTextColor(Color.parseColor(now ? "#6C4CF5" : "#888888"));
                if (listener != null) listener.onLabelSelectChange(tv, tv.getTag(), now, i);
            }
        }
    }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener listener) {
        this.listener = listener;
    }
}
