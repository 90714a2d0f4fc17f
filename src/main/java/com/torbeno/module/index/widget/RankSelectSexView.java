/*
 * Shows three gender filter options in the shared three-row layout and highlights one of them at a
 * time. The labels come from the sex array, changeSelect restyles the rows for a 1-based position,
 * and onClick restyles the rows and reports a 0-based gender code with its label through
 * OnSelectSex. The first option, all genders, is highlighted at creation without firing the
 * callback.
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

public class RankSelectSexView extends FrameLayout implements View.OnClickListener {
    private TextView tvFamily1;
    private ImageView ivFamily1;
    private RelativeLayout rlFamily1;
    private TextView tvFamily2;
    private ImageView ivFamily2;
    private RelativeLayout rlFamily2;
    private TextView tvFamily3;
    private ImageView ivFamily3;
    private RelativeLayout rlFamily3;

    public RankSelectSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_sex_select_view, this);
        initView();
    }

    public RankSelectSexView(Context context) {
        this(context, null);
    }

    /**
     * This array is filled during field initialization, which runs after super(context, attrs) and
     * before inflation and initView, so it is ready when initView sets the labels.
     */
    String[] sex = {StringUtils.getString(R.string.all_gender), StringUtils.getString(R.string.male), StringUtils.getString(R.string.female)};

    /**
     * The lookups depend on the layout having been inflated by the constructor first.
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
        tvFamily1.setText(sex[0]);
        tvFamily2.setText(sex[1]);
        tvFamily3.setText(sex[2]);
        changeSelect(1);
        rlFamily1.setOnClickListener(this);
        rlFamily2.setOnClickListener(this);
        rlFamily3.setOnClickListener(this);
    }

    /**
     * p is 1-based. Only the matching row gets the highlight color, bold typeface and visible
     * indicator; a value outside 1..3 leaves every row plain.
     */
    private void changeSelect(int p) {
        tvFamily1.setTextColor(getResources().getColor(p == 1 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily2.setTextColor(getResources().getColor(p == 2 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily3.setTextColor(getResources().getColor(p == 3 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily1.setTypeface(p == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily2.setTypeface(p == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily3.setTypeface(p == 3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        ivFamily1.setVisibility(p == 1 ? View.VISIBLE : View.GONE);
        ivFamily2.setVisibility(p == 2 ? View.VISIBLE : View.GONE);
        ivFamily3.setVisibility(p == 3 ? View.VISIBLE : View.GONE);
    }

    private OnSelectSex mOnSelectSex;

    public void setOnSelectSex(OnSelectSex onSelectSex) {
        mOnSelectSex = onSelectSex;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // If no listener has been set, a tap changes nothing, not even the highlight.
        if (mOnSelectSex != null) {
            if (i == R.id.rl_family1) {
                changeSelect(1);
                // The reported code is 0-based while the highlight is 1-based. For example,
                // tapping the third row calls changeSelect(3) and reports 2 with the female label.
                mOnSelectSex.onSelectSex(0,  getContext().getString(R.string.all_gender));
            } else if (i == R.id.rl_family2) {
                changeSelect(2);
                mOnSelectSex.onSelectSex(1,  StringUtils.getString(R.string.male));
            } else if (i == R.id.rl_family3) {
                changeSelect(3);
                mOnSelectSex.onSelectSex(2,  StringUtils.getString(R.string.female));
            }
        }
    }

    public interface OnSelectSex {
        void onSelectSex(int sex ,String sexNmae);
    }
}
