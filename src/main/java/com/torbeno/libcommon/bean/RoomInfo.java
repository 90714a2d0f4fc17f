package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

/**
 * The red rains of a room: the room's own (count, seconds left) and those sent to the world.
 */
@Data
public class RoomInfo {
    private int time;
    private int count;
    private List<BroadcastWorldRedRainRsp> world_red_rain;
}
