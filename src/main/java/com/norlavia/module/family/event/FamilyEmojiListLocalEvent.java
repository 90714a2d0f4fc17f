package com.norlavia.module.family.event;

/** EventBus payload: The user's emojis changed (deleted or moved). */
public class FamilyEmojiListLocalEvent {
}
