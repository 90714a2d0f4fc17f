package com.norlavia.module.family.event;

/** EventBus payload: A family trend was published. */
public class FamilyTrendPublishEvent {
}
