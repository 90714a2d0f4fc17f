package com.torbeno.libcommon.event;

/**
 * Going back to the main screen; the screens on top close.
 */
public class BackHomeEvent {
}
