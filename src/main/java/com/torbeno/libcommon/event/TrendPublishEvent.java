package com.torbeno.libcommon.event;

/**
 * A trend was published; trend lists refresh.
 */
public class TrendPublishEvent {
}
