/*
 * Shows a panel with an examples toggle, a refresh button and a hint text built from a format
 * string. Clicking the examples label shows or hides the hint, and clicking refresh is passed to
 * the one listener set with setOnRefreshClick.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbeno.libcommon.R;

public class ExamplesView extends RelativeLayout implements View.OnClickListener {
    private Context mContext;
    private TextView tvExamples;
    private TextView tvRefresh;
    private TextView tvText;
    /**
     * Replaced, not added to, by each setOnRefreshClick call.
     */
    private OnRefreshClick mOnRefreshClick;

    public ExamplesView(Context context) {
        super(context);
        initView(context);
    }

    public ExamplesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ExamplesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;

        LayoutInflater.from(context).inflate(R.layout.view_examples, this, true);
        tvExamples = (TextView) findViewById(R.id.tv_examples);
        tvRefresh = (TextView) findViewById(R.id.tv_refresh);
        tvText = (TextView) findViewById(R.id.tv_text);
        tvExamples.setOnClickListener(this::onClick);
        tvRefresh.setOnClickListener(this::onClick);
    }

    /**
     * The text fills the placeholder of R.string.hint through String.format; a null or empty text
     * hides the whole view, and a later non-empty call does not make it visible again.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tvText.setText(String.format(mContext.getString(R.string.hint), text));
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_refresh) {
            // With no listener registered, refresh clicks are ignored.
            if (mOnRefreshClick != null)
                mOnRefreshClick.onRefresh();
        } else if (id == R.id.tv_examples) {
            // Toggles between VISIBLE and GONE; a hint that is INVISIBLE also counts as hidden and
            // becomes VISIBLE.
            if (tvText.getVisibility() == VISIBLE) {
                tvText.setVisibility(GONE);
            } else {
                tvText.setVisibility(VISIBLE);
            }
        }
    }

    public void setOnRefreshClick(OnRefreshClick mOnRefreshClick) {
        this.mOnRefreshClick = mOnRefreshClick;
    }

    public interface OnRefreshClick {
        void onRefresh();
    }
}
