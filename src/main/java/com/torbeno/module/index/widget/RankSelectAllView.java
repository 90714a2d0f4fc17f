/*
 * Shows three ranking options and highlights one of them at a time. The labels come from the all
 * array, changeSelect restyles the three rows for a 1-based position, and onClick both restyles
 * and reports the chosen position and label to OnSelectRank. The first option is highlighted at
 * creation without any callback, so a listener that needs the starting choice has to assume
 * position 1. The layout is index_sex_select_view, the same one RankSelectSexView inflates, so
 * both views rely on the same row ids.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.module.index.R;

public class RankSelectAllView extends FrameLayout implements View.OnClickListener {
    private TextView tvFamily1;
    private ImageView ivFamily1;
    private RelativeLayout rlFamily1;
    private TextView tvFamily2;
    private ImageView ivFamily2;
    private RelativeLayout rlFamily2;
    private TextView tvFamily3;
    private ImageView ivFamily3;
    private RelativeLayout rlFamily3;

    public RankSelectAllView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_sex_select_view, this);
        initView();
    }

    public RankSelectAllView(Context context) {
        this(context, null);
    }

    /**
     * Field initializers run after super(context, attrs) returns but before the rest of the
     * constructor body, so getContext() is already usable and the array is filled before initView
     * reads it. The order of this array must match the row order that changeSelect and onClick
     * use.
     */
    String[] all = {StringUtils.getString(R.string.overall_ranking), getContext().getString(R.string.popularity_optimized), getContext().getString(R.string.latest_talents)};

    /**
     * This must run after the layout is inflated, because every lookup here reads the inflated
     * children.
     */
    public void initView() {
        tvFamily1 = findViewById(R.id.tv_family1);
        ivFamily1 = findViewById(R.id.iv_family1);
        rlFamily1 = findViewById(R.id.rl_family1);
        tvFamily2 = findViewById(R.id.tv_family2);
        ivFamily2 = findViewById(R.id.iv_family2);
        rlFamily2 = findViewById(R.id.rl_family2);
        tvFamily3 = findViewById(R.id.tv_family3);
        ivFamily3 = findViewById(R.id.iv_family3);
        rlFamily3 = findViewById(R.id.rl_family3);
        tvFamily1.setText(all[0]);
        tvFamily2.setText(all[1]);
        tvFamily3.setText(all[2]);
        changeSelect(1);
        rlFamily1.setOnClickListener(this);
        rlFamily2.setOnClickListener(this);
        rlFamily3.setOnClickListener(this);
    }

    /**
     * The position is 1-based. The matching row gets the highlight color, bold text and a visible
     * indicator, while the other two get the plain color, normal weight and a gone indicator. Any
     * value outside 1..3 leaves all three rows plain.
     */
    private void changeSelect(int position) {
        tvFamily1.setTextColor(getResources().getColor(position == 1 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily2.setTextColor(getResources().getColor(position == 2 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily3.setTextColor(getResources().getColor(position == 3 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily1.setTypeface(position == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily2.setTypeface(position == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily3.setTypeface(position == 3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        ivFamily1.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        ivFamily2.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        ivFamily3.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
    }

    private OnSelectRank mOnSelectRank;

    public void setOnSelectRank(OnSelectRank onSelectRank) {
        mOnSelectRank = onSelectRank;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // With no listener set, clicks are ignored entirely, including the highlight change.
        if (mOnSelectRank != null) {
            if (i == R.id.rl_family1) {
                changeSelect(1);
                // The callback receives the same 1-based index used for the highlight, so tapping
                // the second row sends 2 with the popularity label.
                mOnSelectRank.onSelectRank(1, getContext().getString(R.string.overall_ranking));
            } else if (i == R.id.rl_family2) {
                changeSelect(2);
                mOnSelectRank.onSelectRank(2, getContext().getString(R.string.popularity_optimized));
            } else if (i == R.id.rl_family3) {
                changeSelect(3);
                mOnSelectRank.onSelectRank(3, getContext().getString(R.string.latest_talents));
            }
        }
    }

    public interface OnSelectRank {
        void onSelectRank(int selectIndex,String name);
    }
}
