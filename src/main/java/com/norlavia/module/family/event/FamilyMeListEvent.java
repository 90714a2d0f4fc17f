package com.norlavia.module.family.event;

/** EventBus payload: "My families" refresh (no payload). */
public class FamilyMeListEvent {
}
