package com.norlavia.module.family.event;

/** EventBus payload: A join request was agreed or rejected. */
public class FamilyJoinReqEvent {
}
