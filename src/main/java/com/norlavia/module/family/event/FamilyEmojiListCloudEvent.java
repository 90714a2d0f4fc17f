package com.norlavia.module.family.event;

/** EventBus payload: Emoji store refresh (no payload). */
public class FamilyEmojiListCloudEvent {
}
