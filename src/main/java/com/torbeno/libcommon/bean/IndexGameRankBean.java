/*
 * Holds a ranked list of entries with string start and end times; Lombok @Data generates the
 * accessors.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class IndexGameRankBean {

    private List<GameInfoList> list;
    private String start_time;
    private String end_time;

    @Data
    public static class GameInfoList {

        /**
         * Order and score are strings, so comparing them as text sorts "10" before "2".
         */
        private String order;
        private String nickname;
        private String head_picture;
        private String score;
        private String reward_days;
        private String reward_picture;
        private String user_code;
    }
}
