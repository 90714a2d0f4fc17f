package com.norlavia.module.family.event;

/** EventBus payload: Family list refresh (no payload). */
public class FamilyListEvent {
}
