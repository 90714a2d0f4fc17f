// Stand-in for com.stx.xhb.xbanner.entity.SimpleBannerInfo (XBanner, JitPack only): one banner page's
// model; XBanner hands it to the caller's page callback as is.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    /** What the page shows (a URL, or any object the caller's callback understands). */
    public abstract Object getXBannerUrl();
}
