package com.torbeno.libcommon.event;

/**
 * Youth mode was switched on or off, or its password changed.
 */
public class TeenagerOpEvent {
}
