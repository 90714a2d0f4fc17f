// Stand-in for the SVGA player (a renderer, not served): "decoding" only checks that the asset or
// URL can be opened, then hands an entity without frames to the callback, on the calling thread.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static SVGAParser shared;
    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        try (InputStream in = context.getAssets().open(name)) {
            callback.onComplete(new SVGAVideoEntity());
        } catch (Exception e) {
            callback.onError();
        }
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        callback.onError();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public static class Companion {
        public SVGAParser shareParser() {
            if (shared == null) {
                shared = new SVGAParser(null);
            }
            return shared;
        }
    }
}
