package com.norlavia.module.family.event;

/** EventBus payload: Leader wallet refresh (no payload). */
public class FamilyPatriarchWalletsEvent {
}
