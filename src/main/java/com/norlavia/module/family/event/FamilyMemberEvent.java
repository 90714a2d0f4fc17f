package com.norlavia.module.family.event;

/** EventBus payload: Member list refresh (no payload). */
public class FamilyMemberEvent {
}
