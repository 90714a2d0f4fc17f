package com.torbeno.room.bean;

import lombok.Data;

/**
 * A WeChat pay order as the server signs it: what the WeChat SDK's PayReq needs.
 */
@Data
public class WxPayModel {
    private String appid;
    private String noncestr;
    private String packageX;
    private String partnerid;
    private String prepayid;
    private String sign;
    private String timestamp;
}
