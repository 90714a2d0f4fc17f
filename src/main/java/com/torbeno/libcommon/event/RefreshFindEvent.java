package com.torbeno.libcommon.event;

/**
 * The visible trend list of the discover page reloads.
 */
public class RefreshFindEvent {
}
