/*
 * Holds a response with two int values and a list of nested Bean entries; Lombok generates
 * getters, setters, equals, hashCode, toString and both constructors.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NewRecommendResp {
    private int type;
    private int is_show;
    private List<Bean> list;
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Bean {

        /**
         * The all-args constructor takes these nine fields in declaration order, so reordering
         * them changes its signature for callers.
         */
        private int id;
        private int lisence_id;
        private int user_id;
        private int price;
        private String unit;
        private String lisence_name;
        private String nickname;
        private String signature;
        private String head_picture;


    }
}
