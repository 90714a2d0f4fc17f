// Stand-in for the SVGA player (a renderer, not served): a decoded animation, without frames.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    SVGAVideoEntity() {
    }
}
