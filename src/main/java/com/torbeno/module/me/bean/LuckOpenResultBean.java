/*
 * Holds the result of an open: a balance kept as text and a list of Gift_list entries. The outer
 * and nested classes only store and return fields through hand-written setters and getters, with
 * no checks or copying.
 */
package com.torbeno.module.me.bean;

import java.io.Serializable;
import java.util.List;

public class LuckOpenResultBean implements Serializable {

    /**
     * Kept as a string, so any numeric parsing or formatting is left to callers.
     */
    private String balance;
    /**
     * Null until setGift_list runs; afterwards getGift_list returns that same list, so outside
     * changes to it show through.
     */
    private List<Gift_list> gift_list;

    public void setGift_list(List<Gift_list> gift_list) {
        this.gift_list = gift_list;
    }

    public List<Gift_list> getGift_list() {
        return gift_list;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }


    /**
     * One prize entry; price stays text, while its int fields read 0 until set.
     */
    public static class Gift_list {

        private int gift_id;
        private int game_type;
        private String picture;
        private String price;
        private String prize_title;
        private int number;

        public void setGift_id(int gift_id) {
            this.gift_id = gift_id;
        }

        public int getGift_id() {
            return gift_id;
        }

        public void setPrize_title(String prize_title) {
            this.prize_title = prize_title;
        }

        public String getPrize_title() {
            return prize_title;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getPicture() {
            return picture;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        public void setGame_type(int game_type) {
            this.game_type = game_type;
        }

        public int getGame_type() {
            return game_type;
        }
    }

}
