/*
 * Builds an empty-state view in code, without a layout file: a centred vertical column with a
 * picture above a 14 sp line of text, both starting from resource defaults that setImg and
 * setEmptyText replace. Taps anywhere on the view go to the one stored listener, if there is one.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torbeno.libcommon.R;

/**
 * What a list shows when it has no items: a picture and a line of text. A tap on it goes to the
 * listener added with addOnOtherListener.
 */
public class CommonEmptyView extends LinearLayout {
    private final ImageView image;
    private final TextView text;
    /**
     * Holds one listener; each addOnOtherListener call replaces the last, and null stops taps
     * being passed on.
     */
    private OtherOpListener otherOpListener;

    public CommonEmptyView(Context context) {
        this(context, null);
    }

    public CommonEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = dp(24);
        setPadding(pad, pad, pad, pad);
        image = new ImageView(context);
        image.setImageResource(R.drawable.utils_empty_image);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setTextColor(ContextCompat.getColor(context, R.color.utils_empty_text));
        text.setText(R.string.utils_empty_default);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(12);
        addView(text, lp);
        // The field is read at tap time, so a listener added after construction still gets taps.
        setOnClickListener(v -> {
            if (otherOpListener != null) otherOpListener.otherClick();
        });
    }

    /**
     * Fractions are cut off: 24 dp at density 2.0 gives 48 px, and 1.5 px becomes 1.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setEmptyText(String s) {
        text.setText(s);
    }

    /**
     * Colours only the text line, replacing the resource colour set in the constructor.
     */
    public void setTextColor(int color) {
        text.setTextColor(color);
    }

    public void setImg(int resId) {
        image.setImageResource(resId);
    }

    public void addOnOtherListener(OtherOpListener listener) {
        otherOpListener = listener;
    }

    public interface OtherOpListener {
        void otherClick();
    }
}
