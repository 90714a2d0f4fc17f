/*
 * A member with an id, a nickname and the two rates game_rate and room_rate, as text.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GuildOwnerMemberResp {
    private String id;
    private String game_rate;
    private String nickname;
    private String room_rate;
}
