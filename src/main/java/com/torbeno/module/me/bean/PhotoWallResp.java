package com.torbeno.module.me.bean;

import java.util.List;

import lombok.Data;

/**
 * A user's photo wall: the intro video with its cover, the avatar and the photos.
 */
@Data
public class PhotoWallResp {
    private String vedio;
    private String vedio_cover;
    private String avatar;
    private List<GiftResp> list;

    /**
     * One photo; id "0" is the add-photo placeholder.
     */
    @Data
    public static class GiftResp {
        private String id;
        private String url;
        private int width;
        private int height;
    }
}
