package com.torbeno.room.event;

/**
 * The balance just read: coins and earnings (charm), as the server sends them.
 */
public class BalanceMoneyEvent {
    public String money;
    public String earings;

    public BalanceMoneyEvent(String money, String earings) {
        this.money = money;
        this.earings = earings;
    }
}
