/*
 * Has the same shape as NewRecommendResp, but with its own nested Bean type, so instances of the
 * two classes can't be swapped.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OfficialRecommendResp {
    /**
     * Declared before type, unlike NewRecommendResp, so this all-args constructor takes is_show as
     * its first argument.
     */
    private int is_show;
    private int type;
    private List<Bean> list;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Bean {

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
