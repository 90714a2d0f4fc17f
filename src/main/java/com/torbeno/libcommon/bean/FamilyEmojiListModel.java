package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

/**
 * One page of family emojis; is_more tells whether another page exists.
 */
public class FamilyEmojiListModel {
    public List<Emoji> list;
    public boolean is_more;

    @Data
    public static class Emoji {
        private String id;
        private String picture;
    }
}
