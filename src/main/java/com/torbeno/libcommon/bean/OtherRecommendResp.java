/*
 * Groups entries in two levels: each OtherList carries a lisence_id, a lisence_name and its own
 * list of Bean entries. Lombok generates accessors and constructors for all three classes.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OtherRecommendResp {

    private int type;
    private List<OtherList> list;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class OtherList {

        private int lisence_id;
        private String lisence_name;
        private List<Bean> user_lisence;

        @Data
        @NoArgsConstructor
        @AllArgsConstructor
        public static class Bean {

            /**
             * This Bean has no lisence_name field; the name is held once on the enclosing
             * OtherList instead.
             */
            private int id;
            private int lisence_id;
            private int user_id;
            private int price;
            private String unit;
            private String nickname;
            private String signature;
            private String head_picture;

        }
    }
}
