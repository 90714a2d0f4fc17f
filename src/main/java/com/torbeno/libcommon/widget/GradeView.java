/*
 * Shows a grade icon from a URL, hidden when the URL is empty, with its vertical padding chosen
 * from the URL before the image is loaded through ImageUtils.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.utils.ImageUtils;

public class GradeView extends AppCompatImageView {
    private Context mContext;

    public GradeView(Context context) {
        super(context);
        initView(context);
    }

    public GradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GradeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
    }

    public void setGrade(String url) {
        // Padding is cleared only when the URL is exactly the string webp; every other non-empty
        // URL gets 1.5 dp above and below, converted to pixels. An empty URL skips the padding
        // change but is still passed to the loader.
        setVisibility(TextUtils.isEmpty(url) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            if (url.equals("webp")) {
                setPadding(0, 0, 0, 0);
            } else {
                int top = ConvertUtils.dp2px(1.5f);
                setPadding(0, top, 0, top);
            }
        }
        ImageUtils.loadIconByHeight(url, this);
    }

    /**
     * Uses the same visibility and padding rules and passes h on to loadIconByHeight1.
     */
    public void setGrade(String url,int h) {
        setVisibility(TextUtils.isEmpty(url) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            if (url.equals("webp")) {
                setPadding(0, 0, 0, 0);
            } else {
                int top = ConvertUtils.dp2px(1.5f);
                setPadding(0, top, 0, top);
            }
        }
        ImageUtils.loadIconByHeight1(url, this,h);
    }
}
