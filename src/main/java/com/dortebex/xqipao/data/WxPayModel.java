/*
 * A WeChat order that PaymentUtil.payWxPayment copies field by field into a PayReq; packageX
 * becomes packageValue.
 */
package com.dortebex.xqipao.data;

import lombok.Data;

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
