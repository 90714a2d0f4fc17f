package com.torbeno.module.index.event;

/**
 * A filter dropdown opened (true) or closed (false): the page shades itself behind it.
 */
public class ShadowEvent {
    private final boolean show;

    public ShadowEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
