package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * A prize of the cat-fishing jackpot: its title, price, picture and how many are in it.
 */
@Data
public class EggGiftModel {
    private String prize_title;
    private String price;
    private String picture;
    private String number;
}
