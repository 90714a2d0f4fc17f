package com.torbeno.libcommon.event;

/**
 * A comment was posted on the trend of trendId; trend lists refresh.
 */
public class FamilyCommentCommitEvent {
    public final int trendId;

    public FamilyCommentCommitEvent(int trendId) {
        this.trendId = trendId;
    }
}
