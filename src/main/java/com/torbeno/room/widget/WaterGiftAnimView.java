/*
 * Shows a picture loaded from a URL in one full-size ImageView, then fades it out with a view
 * property animation.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torbeno.libcommon.utils.ImageUtils;

/**
 * The water tree's prize layer: shows the won gift's picture for a moment.
 */
public class WaterGiftAnimView extends FrameLayout {
    private final ImageView image;

    public WaterGiftAnimView(Context context) {
        this(context, null);
    }

    public WaterGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void doAnim(String url) {
        ImageUtils.loadImageView(url, image);
        image.setAlpha(1f);
        // Alpha is reset to 1 first so a repeated call shows again. The picture stays for 800 ms,
        // then fades to transparent over 400 ms.
        image.animate().alpha(0f).setStartDelay(800).setDuration(400).start();
    }
}
