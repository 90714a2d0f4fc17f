package com.torbeno.libcommon.event;

/**
 * A trend was liked or unliked; trend lists refresh.
 */
public class FamilyLikeEvent {
}
