package com.torbeno.room.bean;

import lombok.Data;

/**
 * A user in the room's online list: who they are, their seat ("0" when on no seat) and the icons
 * shown beside their name.
 */
@Data
public class OnlineListResp {
    private String user_id;
    private String nickname;
    private String user_code;
    private String good_number;
    private String head_picture;
    private String pit_number;
    private String nobility_icon;
    private String rank_icon;
    private int role;
    private int user_is_new;
}
