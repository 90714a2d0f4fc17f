package com.norlavia.module.family.event;

/** EventBus payload: A family's managers or members changed. */
public class FamilyMemMgrEvent {
}
