/*
 * Holds a fish game's state: balance, earnings, waterdrop count and price, a lottery cost list and
 * purchase sizes as BuyWaterNumBean entries. Lombok @Data adds accessors, equals, hashCode and
 * toString.
 */
package com.torbeno.room.bean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class FishInfoBean {

    private String balance;
    private String earnings;
    private int waterdrop_number;
    private String waterdrop_price;
    private List<LotteryListBean> lottery_list;
    private List<BuyWaterNumBean> size_list;
    private String price;
    private float ratio;
    /**
     * open and ratio_type are left out of toString, equals and hashCode, so two beans differing
     * only in these fields compare equal.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private String open;
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    private Boolean ratio_type;

    /**
     * Leaves open and ratio_type null; they can only be filled through their setters.
     */
    public FishInfoBean(String balance, String earnings, int waterdrop_number, String waterdrop_price, List<LotteryListBean> lottery_list, List<BuyWaterNumBean> size_list, String price, float ratio) {
        this.balance = balance;
        this.earnings = earnings;
        this.waterdrop_number = waterdrop_number;
        this.waterdrop_price = waterdrop_price;
        this.lottery_list = lottery_list;
        this.size_list = size_list;
        this.price = price;
        this.ratio = ratio;
    }

    public FishInfoBean() {
    }

    /**
     * Pairs an int num with a string cost for one lottery_list entry.
     */
    @Data
    public static class LotteryListBean {

        private int num;
        private String cost;

        public LotteryListBean(int num, String cost) {
            this.num = num;
            this.cost = cost;
        }

        public LotteryListBean() {
        }
    }
}
