// Stand-in for the SVGA player (a renderer, not served): an ImageView that shows its still image;
// it draws no frames, so setting, starting and stopping the animation do nothing.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void stopAnimation(boolean clear) {
    }
}
