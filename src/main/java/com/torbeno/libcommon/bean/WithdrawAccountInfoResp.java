/*
 * One saved withdrawal account from RetrofitClient.getWithdrawAccountList; channel is numeric,
 * while the account fields are strings.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class WithdrawAccountInfoResp {
    private String address;
    private String bank_num;
    private String bank_type;
    private String cardholder;
    private int channel;
    private String channel_name;
    private String id;
}
