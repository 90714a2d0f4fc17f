package com.torbeno.room.event;

/**
 * Asks the water tree to read the balance again.
 */
public class UpdateBalanceMoneyEvent {
}
