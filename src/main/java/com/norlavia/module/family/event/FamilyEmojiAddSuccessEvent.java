package com.norlavia.module.family.event;

/** EventBus payload: Emojis were added to the user's set. */
public class FamilyEmojiAddSuccessEvent {
}
