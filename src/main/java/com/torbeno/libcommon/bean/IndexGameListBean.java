/*
 * Pairs a list of game entries with a season that has a name and string start and end times;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class IndexGameListBean {

    private List<GameBean> list;
    private Season season;

    @Data
    public static class Season {

        private String name;
        private String start_time;
        private String end_time;
    }

    @Data
    public static class GameBean {

        private String picture;
        private String link_url;
        private String game_name;
    }
}
