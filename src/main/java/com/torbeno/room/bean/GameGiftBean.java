/*
 * Holds one game gift prize and orders gifts by their numeric price.
 */
package com.torbeno.room.bean;

import lombok.Data;

@Data
public class GameGiftBean implements Comparable<GameGiftBean> {

    private int gift_id;
    private String prize_title;
    private String picture;
    private int number;
    private String price;

    public GameGiftBean(int gift_id, String prize_title, String picture, int number, String price) {
        this.gift_id = gift_id;
        this.prize_title = prize_title;
        this.picture = picture;
        this.number = number;
        this.price = price;
    }

    public GameGiftBean() {
    }

    /**
     * Parses both price strings as floats, so "9.9" sorts before "10", unlike string order; a null
     * or non-numeric price throws. Equal prices give 0 even when other fields differ.
     */
    @Override
    public int compareTo(GameGiftBean info) {
        return Float.compare(Float.parseFloat(price), Float.parseFloat(info.price));
    }
}
