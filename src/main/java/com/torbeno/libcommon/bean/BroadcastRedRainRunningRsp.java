package com.torbeno.libcommon.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A red rain starts falling (MQTT type 10002): how long it runs in seconds and how many packets
 * fall. Passed to the rain screen in its arguments.
 */
@Data
public class BroadcastRedRainRunningRsp implements Serializable {
    private int red_rain_id;
    private int running_time;
    private int red_paper_num;
}
