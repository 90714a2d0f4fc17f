package com.torbeno.libcommon.event;

/**
 * A comment was posted on a trend; trend lists refresh.
 */
public class FamilyCommentCommitEvent {
}
