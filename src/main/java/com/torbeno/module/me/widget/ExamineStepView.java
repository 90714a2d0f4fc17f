package com.torbeno.module.me.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbeno.module.me.R;

/**
 * The three steps of a review (submit, review, result); the steps up to the current one are
 * highlighted.
 */
public class ExamineStepView extends LinearLayout {
    private final TextView[] steps;

    public ExamineStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.me_view_examine_step, this);
        steps = new TextView[]{findViewById(R.id.tv_step1), findViewById(R.id.tv_step2), findViewById(R.id.tv_step3)};
    }

    /**
     * @param step 1 to 3
     */
    public void updateStep(int step) {
        for (int i = 0; i < steps.length; i++) {
            steps[i].setTextColor(getResources().getColor(i < step ? R.color.color_FF3b0088 : R.color.text_hint));
        }
    }
}
