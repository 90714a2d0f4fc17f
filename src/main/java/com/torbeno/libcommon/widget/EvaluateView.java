/*
 * Shows a titled three-choice rating (1 satisfied, 2 commonly, 3 dissatisfied, as the view ids
 * name them) built from an inflated layout, and keeps the last choice as a score. Clicks on the
 * three rows go through onClick to setSelect, which first resets every icon and label to the
 * unselected look and then highlights one. getScore reads back what setSelect stored. The title
 * and the initial score can come from XML attributes, which are read before the layout is inflated
 * because initView uses the title.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.libcommon.R;

public class EvaluateView extends FrameLayout implements View.OnClickListener {
    private Context mContext;
    private TextView tvTitle;
    private ImageView ivSatisfied;
    private TextView tvSatisfied;
    private LinearLayout llSatisfied;
    private ImageView ivCommonly;
    private TextView tvCommonly;
    private LinearLayout llCommonly;
    private ImageView ivDissatisfied;
    private TextView tvDissatisfied;
    private LinearLayout llDissatisfied;
    private final String selectColor = "#FF860B";
    private final String unSelectColor = "#B2B2B2";
    /**
     * Holds the ev_score attribute until the first setSelect; getScore returns that initial value,
     * but no option is highlighted for it.
     */
    private int defaultScore = 0;
    private String title;

    /**
     * Reads no attributes, so the title falls back to the description_content string and the score
     * stays 0.
     */
    public EvaluateView(Context context) {
        super(context);
        initView(context);
    }

    public EvaluateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeValue(context,attrs);
        initView(context);
    }

    public EvaluateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context,attrs);
        initView(context);
    }

    private void initTypeValue(Context context, AttributeSet attrs){
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EvaluateView);
        defaultScore=a.getInt(R.styleable.EvaluateView_ev_score,0);
        title=a.getString(R.styleable.EvaluateView_ev_title);
        a.recycle();
    }

    private void initView(Context context) {
        mContext = context;


        LayoutInflater.from(context).inflate(R.layout.view_evaluate, this, true);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        ivSatisfied = (ImageView) findViewById(R.id.iv_satisfied);
        tvSatisfied = (TextView) findViewById(R.id.tv_satisfied);
        llSatisfied = (LinearLayout) findViewById(R.id.ll_satisfied);
        ivCommonly = (ImageView) findViewById(R.id.iv_commonly);
        tvCommonly = (TextView) findViewById(R.id.tv_commonly);
        llCommonly = (LinearLayout) findViewById(R.id.ll_commonly);
        ivDissatisfied = (ImageView) findViewById(R.id.iv_dissatisfied);
        tvDissatisfied = (TextView) findViewById(R.id.tv_dissatisfied);
        llDissatisfied = (LinearLayout) findViewById(R.id.ll_dissatisfied);
        llSatisfied.setOnClickListener(this::onClick);
        llCommonly.setOnClickListener(this::onClick);
        llDissatisfied.setOnClickListener(this::onClick);
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);
        else
            tvTitle.setText(mContext.getString(R.string.description_content));
    }

    /**
     * Image level 0 is the unselected state for all three icons; setSelect relies on this clearing
     * so that only one option stays highlighted.
     */
    private void reset() {
        ivCommonly.setImageLevel(0);
        ivSatisfied.setImageLevel(0);
        ivDissatisfied.setImageLevel(0);
        tvCommonly.setTextColor(Color.parseColor(unSelectColor));
        tvDissatisfied.setTextColor(Color.parseColor(unSelectColor));
        tvSatisfied.setTextColor(Color.parseColor(unSelectColor));
    }

    /**
     * Any position other than 1 or 2 highlights the third option, but the score keeps the value as
     * passed: setSelect(0) shows the third option selected while getScore returns 0.
     */
    public void setSelect(int position) {
        reset();
        switch (position){
            case 1:
                ivSatisfied.setImageLevel(1);
                tvSatisfied.setTextColor(Color.parseColor("#FF5454"));
                break;
            case 2:
                ivCommonly.setImageLevel(1);
                tvCommonly.setTextColor(Color.parseColor("#5872FF"));
                break;
            case 3:
            default:
                ivDissatisfied.setImageLevel(1);
                tvDissatisfied.setTextColor(Color.parseColor("#896BCF"));
                break;
        }
        defaultScore=position;
    }

    public int getScore(){
        return defaultScore;
    }

    /**
     * Disabled rows no longer deliver clicks to onClick, but setSelect can still be called
     * directly.
     */
    public void setEnable(boolean isEnable){
        llSatisfied.setEnabled(isEnable);
        llDissatisfied.setEnabled(isEnable);
        llCommonly.setEnabled(isEnable);
    }

    @Override
    public void onClick(View view) {
        // Ids that belong to none of the three rows leave the selection unchanged.
        int id = view.getId();
        if (id == R.id.ll_satisfied) {
            setSelect(1);
        } else if (id == R.id.ll_commonly) {
            setSelect(2);
        } else if (id == R.id.ll_dissatisfied) {
            setSelect(3);
        }
    }
}
