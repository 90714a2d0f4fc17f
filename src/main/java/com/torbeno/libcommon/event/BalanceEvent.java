package com.torbeno.libcommon.event;

/**
 * The balance changed (a payment went through); balance views reload it.
 */
public class BalanceEvent {
}
