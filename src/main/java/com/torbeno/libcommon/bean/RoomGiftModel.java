package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

/**
 * 房间礼物 (MQTT 5019, and the prizes of the draw games 5021/5030): the gifts to show in a room,
 * each posted on as a RoomGiftEvent.
 */
@Data
public class RoomGiftModel {
    private String room_id;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String user_id;
        private String nickname;
        private String name;
        private String picture;
        private int number;
    }
}
