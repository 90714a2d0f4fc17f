/*
 * Holds a room's charm board as a list of user entries; every entry field, the numeric-looking
 * ones such as the number strings included, is typed as a String.
 */
package com.torbeno.room.bean;

import java.util.List;

import lombok.Data;

/**
 * A room's charm (魅力) board, highest first.
 */
@Data
public class CharmRankingResp {
    private List<ListsBean> lists;

    @Data
    public static class ListsBean {
        private String user_id;
        private String user_code;
        private String nickname;
        private String head_picture;
        private String sex;
        private String id_color;
        private String good_number;
        private String number_format;
        private String level_icon;
        private String nobility_icon;
    }
}
