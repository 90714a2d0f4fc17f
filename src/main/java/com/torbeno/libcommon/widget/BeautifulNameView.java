package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torbeno.libcommon.R;

/**
 * A user id, which a special ("beautiful") id shows in its own colour with a light sweeping
 * across it, and a good number with a badge before it.
 */
public class BeautifulNameView extends LinearLayout {
    private final ImageView badge;
    private final ScanTextView text;

    public BeautifulNameView(Context context) {
        this(context, null);
    }

    public BeautifulNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        badge = new ImageView(context);
        badge.setImageResource(R.drawable.utils_good_number);
        badge.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = size / 4;
        addView(badge, lp);
        text = new ScanTextView(context, null);
        text.setSingleLine(true);
        text.setLightColor(Color.WHITE);
        text.setScan(false);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence s) {
        text.setText(s);
    }

    public void setTextColor(int color) {
        text.setTextColor(color);
        // The sweep's gradient is made from the text colour when measured.
        text.requestLayout();
    }

    /**
     * In sp.
     */
    public void setTextSize(float size) {
        text.setTextSize(size);
    }

    /**
     * Starts or stops the sweep.
     */
    public void setPlay(boolean play) {
        text.setScan(play);
        text.requestLayout();
        text.invalidate();
    }

    /**
     * Shows the good-number badge.
     */
    public void setImgVisible(boolean visible) {
        badge.setVisibility(visible ? VISIBLE : GONE);
    }
}
