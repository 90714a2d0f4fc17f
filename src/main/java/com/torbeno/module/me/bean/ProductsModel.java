package com.torbeno.module.me.bean;

import java.util.List;

import lombok.Data;

/**
 * A shop item: its name, picture, name colour (special), discount kind and its price options.
 */
@Data
public class ProductsModel {
    private String id;
    private String title;
    private String picture;
    private String special;
    private int discount_type;
    private List<PricesBean> prices;

    /**
     * One price option: days of use ("9999" is permanent), price and discount.
     */
    @Data
    public static class PricesBean {
        private String id;
        private String day;
        private String price;
        private String discount;
        private String discount_price;
    }
}
