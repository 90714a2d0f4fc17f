/*
 * Plain holder for two rates and two income figures, all kept as strings; the hand-written getters
 * and setters store and return values unchanged, with no parsing or validation.
 */
package com.torbeno.libcommon.bean;

public class GuildWalletResp {
    /**
     * All four fields start as null until set, so callers that parse them must handle null and
     * non-numeric text.
     */
    private String game_rate;
    private String room_rate;
    private String all_income;
    private String income;

    public String getGame_rate() {
        return game_rate;
    }

    public void setGame_rate(String game_rate) {
        this.game_rate = game_rate;
    }

    public String getRoom_rate() {
        return room_rate;
    }

    public void setRoom_rate(String room_rate) {
        this.room_rate = room_rate;
    }

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
