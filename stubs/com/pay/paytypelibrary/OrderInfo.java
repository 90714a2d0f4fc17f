// Stand-in for com.pay.paytypelibrary.OrderInfo (the sand pay cashier SDK, vendor only): the order
// the cashier hands back for a WeChat mini-program or UnionPay payment. This build's cashier never
// hands one back.
package com.pay.paytypelibrary;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    public String wxAppId;
    private String tokenId;
    private String tradeNo;
    private String ghOriId;
    private String pathUrl;
    private String miniProgramType;

    public String getTokenId() {
        return tokenId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getGhOriId() {
        return ghOriId;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }
}
