package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.torbeno.libcommon.utils.ImageUtils;

/**
 * A round avatar with the user's avatar frame (dress) over it. The head takes 3/4 of the view,
 * centred; the frame covers the whole view.
 */
public class DecorationHeadView extends FrameLayout {
    private final GifAvatarOvalView head;
    private final ImageView frame;

    public DecorationHeadView(Context context) {
        this(context, null);
    }

    public DecorationHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        head = new GifAvatarOvalView(context);
        addView(head, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        frame = new ImageView(context);
        frame.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int inset = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec)) / 8;
        ((LayoutParams) head.getLayoutParams()).setMargins(inset, inset, inset, inset);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * headUrl into the circle (placeholder while it loads and when it has none; the default
     * avatar when placeholder is null); frameUrl over it, or no frame when empty.
     */
    public void setData(String headUrl, String frameUrl, Drawable placeholder) {
        if (placeholder == null) {
            ImageUtils.loadHeadCC(headUrl, head);
        } else {
            Glide.with(head).load(headUrl).centerCrop().placeholder(placeholder).error(placeholder)
                    .fallback(placeholder).into(head);
        }
        if (TextUtils.isEmpty(frameUrl)) {
            Glide.with(frame).clear(frame);
            frame.setVisibility(View.GONE);
        } else {
            frame.setVisibility(View.VISIBLE);
            ImageUtils.loadDecorationAvatar(frameUrl, frame);
        }
    }
}
