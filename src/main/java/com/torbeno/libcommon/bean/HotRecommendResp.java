/*
 * Holds a list of recommended entries with a type and an is_show value; Lombok adds no-arg and
 * all-args constructors, accessors, equals, hashCode and toString to both classes.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order: type, is_show, list.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class HotRecommendResp {

    private int type;
    private int is_show;
    private List<Bean> list;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class Bean {

        private int id;
        private int room_id;
        private String room_name;
        private int user_id;
        private String nickname;
        private String room_type;
        private String cover;
        private String popularity;
        private int is_star;
        private String special_icon;
    }
}
