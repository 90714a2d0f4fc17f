package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

/**
 * The coins each user grabbed in a red rain (MQTT type 10003).
 */
@Data
public class RedRainResultRsp {
    private List<UserGold> user_golds;

    @Data
    public static class UserGold {
        private String user_id;
        private int gold_num;
    }
}
