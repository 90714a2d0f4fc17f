package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A round avatar. The view itself is clipped to its oval, not the bitmap, so animated heads and
 * frames (gif, webp) play inside the circle as still ones do.
 */
public class GifAvatarOvalView extends AppCompatImageView {

    public GifAvatarOvalView(Context context) {
        this(context, null);
    }

    public GifAvatarOvalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifAvatarOvalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
