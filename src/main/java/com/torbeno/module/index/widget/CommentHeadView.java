/*
 * Compound view that shows one review summary line, built as HTML with the two numbers coloured
 * #FF4848 between black label strings. Every constructor inflates the layout and looks up
 * tv_content, so initData can be called after any of them.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.module.index.R;

public class CommentHeadView extends FrameLayout {

    TextView tvContent;

    public CommentHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as the root attaches the layout's children directly, so
        // tv_content is found on this view itself.
        LayoutInflater.from(context).inflate(R.layout.index_item_comment_head, this);
        tvContent = findViewById(R.id.tv_content);
    }

    public void initData(int totalNum, int score) {
        // For totalNum 12 and score 98 the text reads: the received label, a red 12, the single
        // label, two spaces, the positive-feedback-rate label, then a red 98%. The score is
        // printed unchanged with a percent sign added, so callers pass it already as a percentage.
        String s = "<font color='#000000'>". concat(StringUtils.getString(R.string.received)).concat("</font>") +
                "<font color='#FF4848'>". concat(String.valueOf(totalNum)).concat("</font>") +
                "<font color='#000000'>". concat(StringUtils.getString(R.string.single)).concat("  ").concat(StringUtils.getString(R.string.positive_feedback_rate)).concat("</font>") +
                "<font color='#FF4848'>". concat(String.valueOf(score)).concat("%").concat("</font>");
        tvContent.setText(Html.fromHtml(s));
    }
}
