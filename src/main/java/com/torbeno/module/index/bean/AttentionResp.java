package com.torbeno.module.index.bean;

import lombok.Data;

/**
 * A room on the home page's cards: the owner's picture opens the room.
 */
@Data
public class AttentionResp {
    private String room_id;
    private String head_picture;
}
