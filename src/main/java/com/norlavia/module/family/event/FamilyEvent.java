package com.norlavia.module.family.event;

/** EventBus payload: Family home refresh (no payload). */
public class FamilyEvent {
}
