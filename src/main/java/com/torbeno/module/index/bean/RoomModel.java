package com.torbeno.module.index.bean;

import lombok.Data;

/**
 * A room of the hot and room lists: its cover, owner, host, popularity, lock and flags.
 */
@Data
public class RoomModel {
    private String roomPicture;
    private String room_name;
    private String room_code;
    private String popularity;
    private int locked;
    private int is_collection;
    private int itemType;
    private String label_icon;
    private String label_name;
    private String owner_picture;
    private String owner_nickname;
    private String holder_nickname;
    private String country_image;
    private String game_image;
    private String special_flag_small;
    private String special_flag_small_color;
    private String special_flag_big;
}
