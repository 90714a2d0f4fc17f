/*
 * Shows a frame image for family content. An empty value hides the view; INVISIBLE still keeps its
 * space in the layout. A value ending in "svga" is fetched, parsed and played as an SVGA
 * animation. Any other value is loaded as a static image through ImageUtils.
 */
package com.norlavia.module.family.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.utils.ImageUtils;
import com.scliang.slog.Logger;

import java.net.MalformedURLException;
import java.net.URL;

public class FamilyFrameView extends SVGAImageView {
    public FamilyFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FamilyFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FamilyFrameView(Context context) {
        this(context, null, 0);
    }

    public void loadFrame(String frame) {
        if (TextUtils.isEmpty(frame)) {
            setVisibility(INVISIBLE);
        } else {
            setVisibility(VISIBLE);
            // The suffix test is case-sensitive and has no dot, so any string ending in those four
            // letters takes the animation path.
            if (frame.endsWith("svga")) {
                try {
                    // Parsing is callback-based: playback starts only once onComplete hands back
                    // the entity. Parse failures and bad URLs are only logged, and the view stays
                    // visible.
                    SVGAParser.Companion.shareParser().decodeFromURL(new URL(frame), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            setVideoItem(svgaVideoEntity);
                            startAnimation();
                        }

                        @Override
                        public void onError() {
                            Logger.e("动画", "播放错误");
                        }
                    });
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    Logger.e("动画", "播放错误" + e.getMessage());
                }

            } else {
                // Stops any running animation and clears it before the static image is loaded, so
                // an earlier SVGA frame does not keep playing over the picture.
                stopAnimation(true);
                ImageUtils.loadImageView(frame, this);
            }
        }
    }
}
