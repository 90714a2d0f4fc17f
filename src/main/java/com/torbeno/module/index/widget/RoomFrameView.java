/*
 * Displays a frame from a URL, as an SVGA animation or as a static image. loadFrame hides the view
 * for an empty URL, decodes URLs ending in "svga" with the shared SVGAParser and plays them when
 * decoding completes, and sends any other URL to ImageUtils after stopping playback.
 */
package com.torbeno.module.index.widget;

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

/**
 * 描述: 在房间画框的时候
 */
public class RoomFrameView extends SVGAImageView {
    public RoomFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RoomFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomFrameView(Context context) {
        this(context, null, 0);
    }

    /**
     * A null or empty URL sets the view to INVISIBLE, so it keeps its layout space.
     */
    public void loadFrame(String url) {
        if (TextUtils.isEmpty(url)) {
            setVisibility(INVISIBLE);
        } else {
            setVisibility(VISIBLE);
            // The suffix check is case-sensitive, so "frame.SVGA" takes the static image path.
            if (url.endsWith("svga")) {
                try {
                    // Decoding is asynchronous. On success the entity is set and playback starts;
                    // on failure only a log line is written.
                    SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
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
                // Playback is stopped before loading a still image so that an earlier animation
                // does not keep running; passing true asks the player to clear its current frame.
                stopAnimation(true);
                ImageUtils.loadImageView(url, this);
            }
        }
    }
}
